/*
 * Describes one payment to make in final fields: context, reference id, value, title, optional
 * active Pix data and the session kind. amount copies valor, and type() and getPerfil() return
 * contexto and auth under other names. equals and hashCode cover the six constructor fields, and
 * amount adds nothing because it always equals valor. toString prints those six fields under the
 * label "Alvo".
 */
package app.booking;

import br.com.oblelor.app.core.PixInfo;

import app.api.SessionKind;
import c4.Intrinsics;

public final class PaymentTarget {
   public final String contexto;
   public final int referenciaId;
   public final double valor;
   public final String titulo;
   public final PixInfo pixAtivo;
   public final SessionKind auth;
   /** The amount to pay: valor, under the name the payment screen reads. */
   public final double amount;

   public PaymentTarget(String contexto, int referenciaId, double valor, String titulo, PixInfo pixAtivo, SessionKind auth) {
      // Only titulo is checked here, but hashCode calls contexto.hashCode() and auth.hashCode(),
      // so both also need non-null values. pixAtivo may be null.
      Intrinsics.e(titulo, "titulo");
      this.contexto = contexto;
      this.referenciaId = referenciaId;
      this.valor = valor;
      this.titulo = titulo;
      this.pixAtivo = pixAtivo;
      this.auth = auth;
      this.amount = valor;
   }

   /** What is paid ("reserva" or an installment): contexto. */
   public final String type() {
      return this.contexto;
   }

   public final String getContexto() {
      return this.contexto;
   }

   /** The session the payment request goes under (auth). */
   public final SessionKind getPerfil() {
      return this.auth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentTarget)) {
         return false;
      } else {
         PaymentTarget target = (PaymentTarget)other;
         if (!Intrinsics.a(this.contexto, target.contexto)) {
            return false;
         } else if (this.referenciaId != target.referenciaId) {
            return false;
         } else if (Double.compare(this.valor, target.valor) != 0) {
            return false;
         } else if (!Intrinsics.a(this.titulo, target.titulo)) {
            return false;
         } else if (!Intrinsics.a(this.pixAtivo, target.pixAtivo)) {
            return false;
         } else {
            // auth is compared with ==, so only the same instance matches.
            return this.auth == target.auth;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.contexto.hashCode() * 31;
      int partial = A.i0_2.b(N.c0_2.d(m.i_2.b(this.referenciaId, result, 31), 31, this.valor), this.titulo, 31);
      PixInfo pixAtivo = this.pixAtivo;
      // A null pixAtivo contributes 0. The running value is then multiplied by 31, and auth's hash
      // is added last.
      int withPix = (partial + (pixAtivo == null ? 0 : pixAtivo.hashCode())) * 31;
      return this.auth.hashCode() + withPix;
   }

   @Override
   public final String toString() {
      return "Alvo(contexto=" + this.contexto + ", referenciaId=" + this.referenciaId + ", valor=" + this.valor + ", titulo=" + this.titulo + ", pixAtivo=" + this.pixAtivo + ", auth=" + this.auth + ")";
   }
}
