/*
 * Draws one tab of a student's panel inside an AnimatedContent. The tab number chooses the summary
 * (0), the list of installments (1) or the student's record (any other value). A column node with
 * 16 spacing is opened first, filled by the chosen branch, and closed at the end. Click callbacks
 * are cached through composer.L and composer.g0. The summary and record callbacks are built once,
 * while the installment actions are rebuilt when composer.g reports a different installment.
 */
package app.booking;

import app.animation.ComponentsKt;
import app.student.ButtonRow;
import app.ui.ParcelaAction;
import app.ui.ParcelaSetTask;
import app.ui.StateToggleAction;

import kotlin.jvm.functions.Function0;
import app.theme.Function1;
import app.theme.Function4;
import c4.Intrinsics;
import O3.Unit;

import br.com.oblelor.app.core.FichaAluno;
import br.com.oblelor.app.core.PainelAluno;
import br.com.oblelor.app.core.Parcela;

import java.util.Iterator;

public final class StudentPanelContent implements Function4 {
   public final PainelAluno $panel;
   public final N.b0_2 $onCancelClick;
   public final N.b0_2 $onOpenClick;
   public final N.b0_2 $onPayClick;

   public StudentPanelContent(PainelAluno panel, N.b0_2 onPayClick, N.b0_2 onCancelClick, N.b0_2 onOpenClick) {
      this.$panel = panel;
      this.$onPayClick = onPayClick;
      this.$onCancelClick = onCancelClick;
      this.$onOpenClick = onOpenClick;
   }

   @Override
   public final Object invoke(Object $this$AnimatedContent, Object it, Object $composer, Object $changed) {
      l.j_2 scope = (l.j_2)$this$AnimatedContent;
      // The animated value carries the tab index as a Number.
      int tab = ((Number)it).intValue();
      N.p_2 composer = (N.p_2)$composer;
      ((Number)$changed).intValue();
      Intrinsics.e(scope, "$this$AnimatedContent");
      s.g_2 spacing = s.j_2.h(16);
      Z.n_2 modifier = Z.n_2.a;
      s.s_2 columnPolicy = s.r_2.a(spacing, Z.b_2.p, composer, 6);
      int compositeKeyHash = composer.P;
      N.n0_2 localMap = composer.n();
      Z.q_2 materialized = Z.a_2.d(composer, modifier);
      y0.j_2.c.getClass();
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.a0();
      // O_3 true means the node is new and is created through nodeFactory; otherwise j0 reuses the
      // existing node before its properties are set.
      if (composer.O_3) {
         composer.m(nodeFactory);
      } else {
         composer.j0();
      }
      N.d_2.V(composer, y0.i_2.e, columnPolicy);
      N.d_2.V(composer, y0.i_2.d, localMap);
      y0.h_2 setKeyHash = y0.i_2.f;
      // The key hash is written only for a new node or when the stored value differs, so an
      // unchanged hash is not written again.
      if (composer.O_3 || !Intrinsics.a(composer.L(), compositeKeyHash)) {
         N.c0_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      N.d_2.V(composer, y0.i_2.c, materialized);
      N.V_2 empty = N.l_2.a;
      PainelAluno panel = this.$panel;
      N.b0_2 onPayClick = this.$onPayClick;
      switch(tab) {
         case 0:
            // Each composer.W in this branch is paired with a later composer.q(false) before the
            // break.
            composer.W(-963727970);
            composer.W(-963727522);
            Object payState = composer.L();
            // The pay setter is built only while the slot is empty, so it keeps the onPayClick of
            // the first composition.
            if (payState == empty) {
               payState = new StateSetter2(onPayClick, 4);
               composer.g0(payState);
            }
            Function1 onPayChange = (Function1)payState;
            Object cancelState = A.i0_2.f(composer, false, -963726824);
            // As with the pay setter, a StateSetter2 around onCancelClick is created only when the
            // slot is empty.
            if (cancelState == empty) {
               cancelState = new StateSetter2(this.$onCancelClick, 5);
               composer.g0(cancelState);
            }
            Function1 onCancelChange = (Function1)cancelState;
            composer.q(false);
            ButtonRow.PainelAlunoContent(panel, onPayChange, onCancelChange, composer, PainelAluno.$stable | 432);
            composer.q(false);
            break;
         case 1:
            composer.W(189304072);
            composer.W(-963723813);
            // With no installments, an empty-state message is shown and the loop below runs zero
            // times.
            if (panel.getParcelas().isEmpty()) {
               // the icon is built once and cached
               m0.f_2 icon = N2.a_2.i;
               if (icon == null) {
                  m0.e_2 builder = new m0.e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = m0.G.a;
                  g0.T_2 fill = new g0.T_2(g0.u_2.b);
                  E4.m_2 path = A.i0_2.c(14.59F, 2.59F);
                  path.f(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                  path.i(6.0F, 2.0F);
                  path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.p(16.0F);
                  path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                  path.i(18.0F, 22.0F);
                  path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.i(20.0F, 8.83F);
                  path.f(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                  path.j(-4.82F, -4.83F);
                  path.d();
                  path.k(15.0F, 18.0F);
                  path.i(9.0F, 18.0F);
                  path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.m(0.45F, -1.0F, 1.0F, -1.0F);
                  path.h(6.0F);
                  path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                  A.i0_2.o(path, 15.0F, 14.0F, 9.0F, 14.0F);
                  path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.m(0.45F, -1.0F, 1.0F, -1.0F);
                  path.h(6.0F);
                  path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                  A.i0_2.o(path, 13.0F, 8.0F, 13.0F, 3.5F);
                  path.i(18.5F, 9.0F);
                  path.i(14.0F, 9.0F);
                  path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.d();
                  m0.e_2.a(builder, path.d, fill);
                  icon = builder.b();
                  // The stored icon is shared by every instance, so the path above runs at most
                  // once while the field stays set.
                  N2.a_2.i = icon;
               }
               ComponentsKt.emptyStateMessage(icon, "Sem parcelas", "Nenhuma cobran\u00e7a gerada ainda.", null, null, composer, 432, 24);
            }
            composer.q(false);
            Iterator<Parcela> iterator = panel.getParcelas().iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index turns negative only after int overflow; then P3.m_2.V() is called and the
               // loop ends by throwing.
               if (index < 0) {
                  P3.m_2.V();
                  throw null;
               }
               Parcela parcela = (Parcela)next;
               // The inset grows with position but is capped at 8. For example, index 3 uses 3 and
               // index 12 uses 8, so every card from the ninth on shares the same inset.
               Z.q_2 itemModifier = ComponentsKt.withInsetPadding(modifier, Math.min(index, 8));
               // Each installment gets its own box node, set up the same way as the outer column.
               w0.I_2 boxPolicy = s.o_2.e(Z.b_2.d, false);
               int itemKeyHash = composer.P;
               N.n0_2 itemLocalMap = composer.n();
               Z.q_2 itemMaterialized = Z.a_2.d(composer, itemModifier);
               y0.j_2.c.getClass();
               y0.n_2 itemFactory = y0.i_2.b;
               composer.a0();
               if (composer.O_3) {
                  composer.m(itemFactory);
               } else {
                  composer.j0();
               }
               N.d_2.V(composer, y0.i_2.e, boxPolicy);
               N.d_2.V(composer, y0.i_2.d, itemLocalMap);
               y0.h_2 itemSetKeyHash = y0.i_2.f;
               if (composer.O_3 || !Intrinsics.a(composer.L(), itemKeyHash)) {
                  N.c0_2.x(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
               }
               N.d_2.V(composer, y0.i_2.c, itemMaterialized);
               boolean pagamentoOnline = panel.getPagamentoOnline();
               composer.W(-2040398292);
               // Unlike the setters in the other tabs, the click action is rebuilt whenever
               // composer.g reports that parcela differs from the stored one. Each card's handler
               // therefore follows its current installment.
               boolean parcelaChanged = composer.g(parcela);
               Object clickAction = composer.L();
               if (parcelaChanged || clickAction == empty) {
                  clickAction = new ParcelaAction(parcela, 2);
                  composer.g0(clickAction);
               }
               Function0 onClick = (Function0)clickAction;
               composer.q(false);
               composer.W(-2040397092);
               boolean parcelaChangedForPay = composer.g(parcela);
               Object payAction = composer.L();
               if (parcelaChangedForPay || payAction == empty) {
                  // The pay task captures onPayClick as read now. Only parcela is checked for
                  // changes, so a new onPayClick with the same parcela keeps the stored task.
                  payAction = new ParcelaSetTask(parcela, onPayClick, 2);
                  composer.g0(payAction);
               }
               Function0 onPay = (Function0)payAction;
               composer.q(false);
               ButtonRow.ParcelaCard(parcela, pagamentoOnline, false, onClick, onPay, composer, 384);
               // q(true) closes this installment's box node, so the next item starts at the column
               // level again.
               composer.q(true);
               index = nextIndex;
            }
            // Closes the group opened at the start of the installments tab, after the loop has
            // closed all item nodes.
            composer.q(false);
            break;
         default:
            composer.W(-963710989);
            FichaAluno aluno = panel.getAluno();
            composer.W(-963710245);
            Object openAction = composer.L();
            // Like the pay setter, the open action is created only once and keeps the first
            // onOpenClick.
            if (openAction == empty) {
               openAction = new StateToggleAction(this.$onOpenClick, 25);
               composer.g0(openAction);
            }
            Function0 onOpen = (Function0)openAction;
            composer.q(false);
            ButtonRow.FichaAlunoCard(aluno, onOpen, composer, 48);
            composer.q(false);
            break;
      }

      // Closes the column node opened before the switch; each branch has already closed its own
      // groups.
      composer.q(true);
      return Unit.a;
   }
}
