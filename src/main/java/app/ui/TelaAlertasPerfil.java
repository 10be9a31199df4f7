/*
 * Draws one of two screen bodies through the single callable g, chosen by the caso value fixed at
 * construction: 0 gives an alerts-and-activity panel and 1 gives a profile editing form. Each
 * constructor fills the same shared fields with the states its variant needs, so every field has
 * one meaning per constructor. The alerts body reads the EquipeAlertas, permission and
 * AtividadeResp states and draws a status card, today's counts per type and the events grouped by
 * day. The profile body binds text fields to the name, e-mail, WhatsApp and password states and
 * wires a SalvarPerfil action that receives all of them. Click and change handlers are built only
 * when the composer reads back the vazio marker or one of their input checks reports a change;
 * otherwise the earlier object is kept.
 */
package app.ui;

import J.g3_2;

import android.content.Context;

import app.alertas.AcaoEstado;
import app.design.Componentes;
import app.design.Cores;
import app.design.EstadoEnvio;
import app.design.Tipografia;
import app.equipe.AcaoEvento;
import app.eventos.Estilos;
import app.perfil.SalvarPerfil;
import app.util.Formatos;

import br.com.oblelor.app.core.AtividadeResp;
import br.com.oblelor.app.core.EquipeAlertas;
import br.com.oblelor.app.core.EventoEquipe;
import br.com.oblelor.app.core.TipoAlerta;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements b4.f_2 through its three-argument g. The same instance always draws the same variant,
 * because caso is final and set only by the chosen constructor.
 */
public final class TelaAlertasPerfil implements b4.f_2 {
    /**
     * Set to 0 by the alerts constructor and to 1 by the profile constructor. g sends 0 to
     * conteudoAlertas, and any other value goes to the profile form.
     */
    public final int caso;
    /**
     * In caso 0 this holds the EquipeAlertas state, whose value may be null while loading. In caso
     * 1 it holds the name string state.
     */
    public final N.b0_2 alertasOuNome;
    /**
     * In caso 0 this is an Android Context, cast back in conteudoAlertas. In caso 1 it is the
     * b4.a_2 save callback. Each branch casts to its own type, so the pairing with caso must hold.
     */
    public final Object contextoOuAoSalvar;
    /**
     * Coroutine-style scope handed to AlternarAlertas, AcaoEvento and SalvarPerfil. It also counts
     * as an input in their rebuild checks.
     */
    public final s4.c_2 escopo;
    /**
     * In caso 0 this holds the Boolean notification-permission state. In caso 1 it holds the
     * e-mail string state.
     */
    public final N.b0_2 permissaoOuEmail;
    /**
     * In caso 0 this is the state given to AcaoEstado for the alert-choice row. In caso 1 it holds
     * the WhatsApp string state.
     */
    public final N.b0_2 ajustesOuWhatsapp;
    /**
     * In caso 0 this holds the AtividadeResp state, where null means still loading. In caso 1 it
     * holds the current-password string state.
     */
    public final N.b0_2 atividadeOuSenhaAtual;
    /**
     * In caso 0 this is the event state passed to AcaoEvento. In caso 1 it holds the new-password
     * string state.
     */
    public final N.b0_2 eventoOuNovaSenha;
    /**
     * In caso 0 this is an N.b0_2, cast when AcaoEvento is built. In caso 1 it is the EstadoEnvio
     * that drives the save button's busy flag.
     */
    public final Object detalheOuEstadoEnvio;

    /**
     * Builds the alerts variant. Every argument goes to a field whose name starts with its alerts
     * meaning, and caso is set to 0.
     */
    public TelaAlertasPerfil(N.b0_2 alertas, Context contexto, s4.c_2 escopo, N.b0_2 permissao, N.b0_2 ajustes,
            N.b0_2 atividade, N.b0_2 evento, N.b0_2 detalhe) {
        caso = 0;
        this.alertasOuNome = alertas;
        this.contextoOuAoSalvar = contexto;
        this.escopo = escopo;
        permissaoOuEmail = permissao;
        ajustesOuWhatsapp = ajustes;
        atividadeOuSenhaAtual = atividade;
        this.eventoOuNovaSenha = evento;
        this.detalheOuEstadoEnvio = detalhe;
    }

    /**
     * Builds the profile variant. The parameter order differs from the field order: aoSalvar goes
     * into contextoOuAoSalvar and estadoEnvio into detalheOuEstadoEnvio.
     */
    public TelaAlertasPerfil(EstadoEnvio estadoEnvio, s4.c_2 escopo, b4.a_2 aoSalvar, N.b0_2 nome, N.b0_2 email,
            N.b0_2 whatsapp, N.b0_2 senhaAtual, N.b0_2 novaSenha) {
        caso = 1;
        this.detalheOuEstadoEnvio = estadoEnvio;
        this.escopo = escopo;
        this.contextoOuAoSalvar = aoSalvar;
        this.alertasOuNome = nome;
        permissaoOuEmail = email;
        ajustesOuWhatsapp = whatsapp;
        atividadeOuSenhaAtual = senhaAtual;
        this.eventoOuNovaSenha = novaSenha;
    }

    /**
     * Draws the alerts card, then today's summary, then the day-grouped event list, all inside one
     * outer group closed at the end. escopoColuna is not read. Both the skip path and the draw
     * path return O3.B_2.a.
     */
    private final Object conteudoAlertas(Object escopoColuna, Object composerObj, Object alteracoesObj) {
        N.p_2 composer = (N.p_2) composerObj;
        int alteracoes = ((Number) alteracoesObj).intValue();
        // Skips drawing only when bit 0x10 is set, bit 0x01 is clear and composer.C() holds. For
        // example, alteracoes 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
        // draws.
        if ((alteracoes & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            N.b0_2 alertasEstado = this.alertasOuNome;
            // The value read here is used for the icon, status, push line and switch. A null value
            // is treated as the loading state throughout.
            EquipeAlertas alertas = (EquipeAlertas) alertasEstado.getValue();
            Z.n_2 modifier = Z.n_2.a;
            // The card fills the full width, has corners of 26, uses the surface colour, and gets
            // 18 of padding on the next line.
            Z.q_2 fundoCartao = androidx.compose.foundation.a_2.a(N2.a_2.A(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                    z.e_2.a(26)), Cores.corSuperficie, null, 6);
            float espacoCartao = 18;
            Z.q_2 cartao = androidx.compose.foundation.layout.a_2.k(fundoCartao, espacoCartao);
            float espacamento = 12;
            // 12 is both the vertical gap between the card's rows and the later width of the
            // spacer before the texts.
            s.g_2 arranjoCartao = s.j_2.h(espacamento);
            Z.g_2 alinhamentoInicio = Z.b_2.p;
            s.s_2 medidaCartao = s.r_2.a(arranjoCartao, alinhamentoInicio, composer, 6);
            int hashCartao = composer.P;
            N.n0_2 locaisCartao = composer.n();
            Z.q_2 modCartao = Z.a_2.d(composer, cartao);
            y0.n_2 criarNo = y0.i_2.b;
            // Every layout node in this method repeats the same steps: open the node, create it
            // when O_3 is set or else reuse it, write the measure policy and locals, write the
            // hash only when new or different, then write the modifier.
            composer.a0();
            if (composer.O_3) {
                composer.m(criarNo);
            } else {
                composer.j0();
            }
            y0.h_2 definirMedida = y0.i_2.e;
            N.d_2.V(composer, definirMedida, medidaCartao);
            y0.h_2 definirLocais = y0.i_2.d;
            N.d_2.V(composer, definirLocais, locaisCartao);
            y0.h_2 definirHash = y0.i_2.f;
            if (composer.O_3 || !c4.k_2.a(composer.L(), hashCartao)) {
                N.c0_2.x(hashCartao, composer, hashCartao, definirHash);
            }
            y0.h_2 definirModificador = y0.i_2.c;
            N.d_2.V(composer, definirModificador, modCartao);
            Z.h_2 centroVertical = Z.b_2.n;
            // Header row: icon box, spacer, a weighted text column, and then the switch.
            s.O_2 medidaCabecalho = s.N_2.a(s.j_2.a, centroVertical, composer, 48);
            int hashCabecalho = composer.P;
            N.n0_2 locaisCabecalho = composer.n();
            Z.q_2 modCabecalho = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(criarNo);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, definirMedida, medidaCabecalho);
            N.d_2.V(composer, definirLocais, locaisCabecalho);
            if (composer.O_3 || !c4.k_2.a(composer.L(), hashCabecalho)) {
                N.c0_2.x(hashCabecalho, composer, hashCabecalho, definirHash);
            }
            N.d_2.V(composer, definirModificador, modCabecalho);
            Z.q_2 tamanhoIcone = androidx.compose.foundation.layout.c_2.p(modifier, 44);
            long corPrimaria = Cores.corPrimaria;
            // The icon box is 44 square, with a rounded background of the primary colour at 0.18
            // alpha.
            Z.q_2 fundoIcone = androidx.compose.foundation.a_2.b(tamanhoIcone, g0.u_2.c(0.18F, corPrimaria), z.e_2.a(14));
            w0.I_2 medidaIcone = s.o_2.e(Z.b_2.h, false);
            int hashIcone = composer.P;
            N.n0_2 locaisIcone = composer.n();
            Z.q_2 modIcone = Z.a_2.d(composer, fundoIcone);
            composer.a0();
            if (composer.O_3) {
                composer.m(criarNo);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, definirMedida, medidaIcone);
            N.d_2.V(composer, definirLocais, locaisIcone);
            if (composer.O_3 || !c4.k_2.a(composer.L(), hashIcone)) {
                N.c0_2.x(hashIcone, composer, hashIcone, definirHash);
            }
            N.d_2.V(composer, definirModificador, modIcone);
            N.P0_2 permissaoEstado = permissaoOuEmail;
            // The active-bell icon appears only when the alerts are loaded, switched on and
            // permission is granted. Any other combination shows o3.b_2.Z().
            J.d1_2.a(alertas != null && alertas.getAtivo() && ((Boolean) permissaoEstado.getValue()).booleanValue()
                    ? IconesAlerta.sinoAtivo() : o3.b_2.Z(), null, androidx.compose.foundation.layout.c_2.p(modifier, 22),
                    corPrimaria, composer, 432, 0);
            // Closes the icon box node opened above; each such node is closed with q(true).
            composer.q(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, espacamento));
            // Weight 1 lets the text column take the space left between the icon and the switch.
            Z.q_2 pesoTextos = s.P_2.b(1.0F);
            s.s_2 medidaTextos = s.r_2.a(s.j_2.c, alinhamentoInicio, composer, 0);
            int hashTextos = composer.P;
            N.n0_2 locaisTextos = composer.n();
            Z.q_2 modTextos = Z.a_2.d(composer, pesoTextos);
            composer.a0();
            if (composer.O_3) {
                composer.m(criarNo);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, definirMedida, medidaTextos);
            N.d_2.V(composer, definirLocais, locaisTextos);
            if (composer.O_3 || !c4.k_2.a(composer.L(), hashTextos)) {
                N.c0_2.x(hashTextos, composer, hashTextos, definirHash);
            }
            N.d_2.V(composer, definirModificador, modTextos);
            g3_2.b("ALERTAS NESTE CELULAR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Tipografia.estilo(10, Tipografia.pesoSemiNegrito, corPrimaria), composer, 6, 0, 65534);
            // Checks run in priority order. Null alerts shows loading. Missing permission wins
            // over an active flag. Inactive shows off. Only otherwise is the type count shown.
            String status;
            if (alertas == null) {
                status = "Carregando\u2026";
            } else if (!(Boolean) permissaoEstado.getValue()) {
                status = "Notifica\u00e7\u00f5es bloqueadas no Android";
            } else if (!alertas.getAtivo()) {
                status = "Desligados";
            } else {
                List<TipoAlerta> tipos = alertas.getTipos();
                int ativos;
                // An empty list gives 0 without iterating. A non-empty list counts the types whose
                // getAtivo is true.
                if (tipos != null && tipos.isEmpty()) {
                    ativos = 0;
                } else {
                    Iterator<TipoAlerta> iteradorTipos = tipos.iterator();
                    ativos = 0;
                    while (iteradorTipos.hasNext()) {
                        // The count is incremented only for active types. The branch after the
                        // increment throws, so the loop never continues with a negative count.
                        if (iteradorTipos.next().getAtivo() && ++ativos < 0) {
                            P3.m_2.U();
                            throw null;
                        }
                    }
                }
                // For example, three types with two active give "Ligados · 2 de 3 tipos". The
                // total comes from a fresh getTipos() call.
                status = "Ligados \u00b7 " + ativos + " de " + alertas.getTipos().size() + " tipos";
            }
            M0.y_2 pesoStatus = Tipografia.pesoSemiNegrito;
            long corClara = g0.u_2.c;
            g3_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Tipografia.estilo(15, pesoStatus, corClara), composer, 0, 0, 65534);
            composer.W(-237327645);
            // The push line appears only once the alerts are loaded.
            if (alertas != null) {
                String pushAviso;
                // When push is not ok, the server's getPushAviso text is shown, or the fixed
                // fallback sentence if that text is null. Otherwise the line is built from the
                // team device count and the receiving suffix.
                if (!alertas.getPushOk()) {
                    pushAviso = alertas.getPushAviso();
                    if (pushAviso == null) {
                        pushAviso = "Este celular ainda n\u00e3o recebe push";
                    }
                } else {
                    pushAviso = A.i0_2.h(alertas.getAparelhosEquipe(), " aparelho(s) da equipe recebendo");
                }
                g3_2.b(pushAviso, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Tipografia.estilo(11, Tipografia.pesoNormal, g0.u_2.c(0.6F, corClara)), composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.q(true);
            composer.W(-1789709861);
            N.V_2 vazio = N.l_2.a;
            s4.c_2 escopo = this.escopo;
            Context contexto = (Context) this.contextoOuAoSalvar;
            // The switch appears only with loaded alerts and granted permission. Its checked value
            // is getAtivo, and its colours come from J.n1_2.g.
            if (alertas != null && (Boolean) permissaoEstado.getValue()) {
                boolean ativo = alertas.getAtivo();
                composer.W(-1789708749);
                // Single | evaluates all three checks every time, so none is skipped by
                // short-circuiting. AlternarAlertas is rebuilt when alertas, escopo or contexto
                // changed.
                boolean mudouAlternar = composer.i(alertas) | composer.i(escopo) | composer.i(contexto);
                Object alternar = composer.L();
                if (mudouAlternar || alternar == vazio) {
                    alternar = new AlternarAlertas(alertas, escopo, alertasEstado, contexto);
                    composer.g0(alternar);
                }
                b4.c_2 aoAlternar = (b4.c_2) alternar;
                composer.q(false);
                androidx.compose.material3.a_2.a(ativo, aoAlternar, null, null, false,
                        J.n1_2.g(corClara, Cores.corPrimaria, g0.u_2.c(0.2F, corClara), g0.u_2.f, composer), null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // Three exclusive outcomes. Missing permission shows the permission button. Granted
            // permission with loaded alerts shows the choice row. Granted permission while still
            // loading only opens and closes an empty group.
            if (!(Boolean) permissaoEstado.getValue()) {
                composer.W(305079140);
                m0.f_2 iconeAjustes = o3.b_2.p;
                // o3.b_2.p is static, so the path below runs only while it is null. Every later
                // call, on any instance, reuses the stored icon.
                if (iconeAjustes == null) {
                    // Desenha e guarda o ícone de ajustes na primeira vez
                    m0.e_2 construtor = new m0.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    // The fill and stroke settings here are fixed for this icon. The path commands
                    // that follow are plain drawing data.
                    int preenchimento = m0.G.a;
                    g0.T_2 pincel = new g0.T_2(g0.u_2.b);
                    E4.m_2 caminho = A.i0_2.c(19.5F, 12.0F);
                    caminho.f(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                    caminho.j(1.86F, -1.41F);
                    caminho.f(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                    caminho.j(-1.87F, -3.23F);
                    caminho.f(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                    caminho.j(-2.15F, 0.91F);
                    caminho.f(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                    caminho.j(-0.29F, -2.31F);
                    caminho.e(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                    caminho.h(-3.73F);
                    caminho.e(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                    caminho.i(8.85F, 5.19F);
                    caminho.f(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                    caminho.i(5.53F, 4.96F);
                    caminho.f(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                    caminho.i(2.41F, 8.62F);
                    caminho.f(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                    caminho.j(1.86F, 1.41F);
                    caminho.e(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                    caminho.m(0.01F, 0.45F, 0.03F, 0.68F);
                    caminho.j(-1.86F, 1.41F);
                    caminho.f(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                    caminho.j(1.87F, 3.23F);
                    caminho.f(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                    caminho.j(2.15F, -0.91F);
                    caminho.f(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                    caminho.j(0.29F, 2.31F);
                    caminho.e(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                    caminho.h(3.73F);
                    caminho.f(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                    caminho.j(0.29F, -2.31F);
                    caminho.f(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                    caminho.j(2.15F, 0.91F);
                    caminho.f(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                    caminho.j(1.87F, -3.23F);
                    caminho.f(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                    caminho.j(-1.86F, -1.41F);
                    caminho.e(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                    caminho.d();
                    caminho.k(12.04F, 15.5F);
                    caminho.f(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                    caminho.m(1.57F, -3.5F, 3.5F, -3.5F);
                    caminho.m(3.5F, 1.57F, 3.5F, 3.5F);
                    caminho.l(13.97F, 15.5F, 12.04F, 15.5F);
                    caminho.d();
                    // The finished path is added with the pincel brush before the image is built
                    // and stored.
                    m0.e_2.a(construtor, caminho.d, pincel);
                    iconeAjustes = construtor.b();
                    o3.b_2.p = iconeAjustes;
                }
                // 46 is passed as the button height argument of botaoPrimario.
                float alturaBotao = 46;
                composer.W(305081713);
                boolean mudouContexto = composer.i(contexto);
                Object abrirAjustes = composer.L();
                // AbrirAjustesNotificacao receives the context and 0. It is rebuilt when the
                // context is reported as changed.
                if (mudouContexto || abrirAjustes == vazio) {
                    abrirAjustes = new AbrirAjustesNotificacao(contexto, 0);
                    composer.g0(abrirAjustes);
                }
                b4.a_2 aoAbrirAjustes = (b4.a_2) abrirAjustes;
                composer.q(false);
                Componentes.botaoPrimario("Permitir notifica\u00e7\u00f5es", null, iconeAjustes, null, false, false, alturaBotao,
                        aoAbrirAjustes, composer, 1572870, 58);
                composer.q(false);
            } else if (alertas != null) {
                composer.W(305091699);
                Z.q_2 larguraLinha = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                composer.W(305092815);
                Object abrirEscolha = composer.L();
                // This check only looks for the vazio marker, so the AcaoEstado built from
                // ajustesOuWhatsapp and 22 is kept, even if a later call supplies a different
                // state object.
                if (abrirEscolha == vazio) {
                    abrirEscolha = new AcaoEstado(ajustesOuWhatsapp, 22);
                    composer.g0(abrirEscolha);
                }
                b4.a_2 aoAbrirEscolha = (b4.a_2) abrirEscolha;
                composer.q(false);
                // The whole row is clickable, with a 0.98 scale argument, and opens the
                // alert-choice action.
                Z.q_2 linhaClicavel = Componentes.clicavelComEscala(larguraLinha, 0.98F, false, aoAbrirEscolha, 6);
                s.O_2 medidaEscolha = s.N_2.a(s.j_2.a, centroVertical, composer, 48);
                int hashEscolha = composer.P;
                N.n0_2 locaisEscolha = composer.n();
                Z.q_2 modEscolha = Z.a_2.d(composer, linhaClicavel);
                y0.n_2 criarNoEscolha = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.m(criarNoEscolha);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, y0.i_2.e, medidaEscolha);
                N.d_2.V(composer, y0.i_2.d, locaisEscolha);
                y0.h_2 definirHashEscolha = y0.i_2.f;
                if (composer.O_3 || !c4.k_2.a(composer.L(), hashEscolha)) {
                    N.c0_2.x(hashEscolha, composer, hashEscolha, definirHashEscolha);
                }
                N.d_2.V(composer, y0.i_2.c, modEscolha);
                H0.I_2 estiloEscolha = Tipografia.estilo(12, Tipografia.pesoMedio, g0.u_2.c(0.8F, corClara));
                g3_2.b("Escolher o que avisar e hor\u00e1rio de sil\u00eancio", s.P_2.b(1.0F), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, estiloEscolha, composer, 6, 0, 65532);
                J.d1_2.a(N2.a_2.H(), null, null, g0.u_2.c(0.6F, corClara), composer, 3120, 4);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(868267493);
                composer.q(false);
            }
            composer.q(true);
            // Null activity shows Componentes.esqueleto with 5 in place of the summary and event
            // list.
            AtividadeResp atividade = (AtividadeResp) atividadeOuSenhaAtual.getValue();
            if (atividade == null) {
                composer.W(-1000823987);
                Componentes.esqueleto(5, composer, 6, 0);
            } else {
                composer.W(-960666100);
                // This fixed list sets both which types may appear in the summary and their order.
                // Keys in getHoje() outside this list are never shown.
                Iterable tiposAtividade = P3.m_2.R(new String[]{"reserva", "pagamento", "cadastro", "matricula",
                        "comprovante", "mensalidade", "expirada"});
                // Só entram os tipos com contagem positiva hoje
                ArrayList contagens = new ArrayList<>();
                for (String tipoAtividade : (Iterable<String>) tiposAtividade) {
                    // A missing key or a count of 0 or less yields no pair. For example,
                    // {reserva=3, pagamento=0} keeps only (reserva, 3).
                    Number quantidade = (Integer) atividade.getHoje().get(tipoAtividade);
                    O3.k_2 par;
                    if (quantidade != null) {
                        if (quantidade.intValue() <= 0) {
                            quantidade = null;
                        }
                        if (quantidade != null) {
                            par = O3.a_2.f(tipoAtividade, quantidade.intValue());
                        } else {
                            par = null;
                        }
                    } else {
                        par = null;
                    }
                    if (par != null) {
                        contagens.add(par);
                    }
                }
                Componentes.tituloSecao("Hoje", null, null, composer, 6, 6);
                boolean semMovimento = contagens.isEmpty();
                Z.h_2 alinhamentoTopo = Z.b_2.m;
                // With no positive counts, a one-line message replaces the chip row. The "Hoje"
                // section title is still drawn above it.
                if (semMovimento) {
                    composer.W(-1000814050);
                    g3_2.b("Nenhum movimento hoje ainda.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, Tipografia.estilo(13, Tipografia.pesoNormal, Cores.corTextoSecundario()), composer, 6, 0,
                            65534);
                    composer.t();
                } else {
                    composer.W(-1000810863);
                    Z.q_2 larguraHoje = androidx.compose.foundation.layout.c_2.h(modifier);
                    n.E0_2 rolagem = f.b_2.j(composer);
                    // The row scrolls horizontally with 10 between items, so any number of chips
                    // fits.
                    Z.q_2 linhaRolavel = Z.a_2.b(larguraHoje, new androidx.compose.foundation.f_2(rolagem, false, null, true, false));
                    s.O_2 medidaHoje = s.N_2.a(s.j_2.h(10), alinhamentoTopo, composer, 6);
                    int hashHoje = N.d_2.G(composer);
                    N.n0_2 locaisHoje = composer.y();
                    Z.q_2 modHoje = Z.a_2.d(composer, linhaRolavel);
                    y0.n_2 criarNoHoje = N.c0_2.v(y0.j_2.c, composer);
                    if (composer.B()) {
                        composer.m(criarNoHoje);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 definirHashHoje = N.c0_2.u(composer, medidaHoje, composer, locaisHoje);
                    if (composer.B() || !c4.k_2.a(composer.L(), hashHoje)) {
                        N.c0_2.x(hashHoje, composer, hashHoje, definirHashHoje);
                    }
                    N.d_2.V(composer, y0.i_2.d(), modHoje);
                    composer.W(305122577);
                    // Each chip is 104 wide and drawn as a card with padding 12. It shows the
                    // type's icon and colour from Estilos.estiloEvento, the count in size 22 and
                    // the style's label.
                    for (O3.k_2 par : (ArrayList<O3.k_2>) contagens) {
                        String tipoAtividade = (String) par.d;
                        int quantidade = ((Number) par.e).intValue();
                        EstiloEvento estilo = Estilos.estiloEvento(tipoAtividade);
                        Z.q_2 larguraItem = androidx.compose.foundation.layout.c_2.t(modifier, 104);
                        float medidaItem = 20;
                        Z.q_2 cartaoItem = Tipografia.cartao(larguraItem, medidaItem, espacamento, 2);
                        s.s_2 medidaItemColuna = s.r_2.a(s.j_2.c, alinhamentoInicio, composer, 0);
                        int hashItem = N.d_2.G(composer);
                        N.n0_2 locaisItem = composer.y();
                        Z.q_2 modItem = Z.a_2.d(composer, cartaoItem);
                        y0.n_2 criarNoItem = N.c0_2.v(y0.j_2.c, composer);
                        if (composer.B()) {
                            composer.m(criarNoItem);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 definirHashItem = N.c0_2.t(composer, medidaItemColuna, composer, locaisItem);
                        if (composer.B() || !c4.k_2.a(composer.L(), hashItem)) {
                            N.c0_2.x(hashItem, composer, hashItem, definirHashItem);
                        }
                        N.d_2.V(composer, y0.i_2.d(), modItem);
                        J.d1_2.a(estilo.icone, null, androidx.compose.foundation.layout.c_2.p(modifier, medidaItem), estilo.cor,
                                composer, 432, 0);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                        g3_2.b(String.valueOf(quantidade), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, Tipografia.estilo(22, Tipografia.pesoDestaque(), Cores.corTexto()), composer, 0, 0,
                                65534);
                        g3_2.b(estilo.rotulo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                Tipografia.estilo(11, Tipografia.pesoNegrito(), Cores.corTextoSecundario()), composer, 0, 3072,
                                57342);
                        // Closes the chip's column node. The calls that follow close the loop
                        // group, the row node and the summary group, in that order.
                        composer.s();
                    }
                    composer.t();
                    composer.s();
                    composer.t();
                }
                composer.W(-1000790844);
                // An empty event list adds the empty-state block. The grouping below then runs
                // over no items and draws nothing more.
                if (atividade.getEventos().isEmpty()) {
                    Componentes.estadoVazio(e4.a_2.I(), "Tudo calmo por aqui",
                            "Assim que algu\u00e9m se cadastrar, reservar ou pagar, aparece aqui e no seu celular.",
                            null, null, composer, 432, 24);
                }
                composer.t();
                Iterable eventos = atividade.getEventos();
                // Agrupa os eventos pelos 10 primeiros caracteres da data de criação
                LinkedHashMap eventosPorDia = new LinkedHashMap<>();
                // Two events whose keys from getCriadoEm match are added to the same list, in
                // their original order.
                for (Object item : eventos) {
                    String dia = k4.k_2.c0(10, ((EventoEquipe) item).getCriadoEm());
                    Object grupo = eventosPorDia.get(dia);
                    if (grupo == null) {
                        grupo = new ArrayList<>();
                        eventosPorDia.put(dia, grupo);
                    }
                    ((List) grupo).add(item);
                }
                for (Map.Entry entrada : (Set<Map.Entry>) eventosPorDia.entrySet()) {
                    String tituloDia = (String) entrada.getKey();
                    List eventosDoDia = (List) entrada.getValue();
                    Formatos formatos = Formatos.INSTANCE;
                    // Only keys that Formatos.parseData accepts get a friendly title. Any other
                    // key is shown as it is.
                    if (Formatos.parseData(tituloDia) != null) {
                        Calendar agora = Calendar.getInstance();
                        String hoje = Formatos.chaveData(agora);
                        // A separate Calendar is shifted back one day to build yesterday's key.
                        // Today's and yesterday's keys are rebuilt for every group.
                        Calendar ontemCalendario = Calendar.getInstance();
                        // 6 = Calendar.DAY_OF_YEAR
                        ontemCalendario.add(6, -1);
                        String ontem = Formatos.chaveData(ontemCalendario);
                        String dia = k4.k_2.c0(10, tituloDia);
                        // Today's key gives "Hoje", yesterday's gives "Ontem", and any other date
                        // gives Formatos.dataExtenso.
                        if (dia.equals(hoje)) {
                            tituloDia = "Hoje";
                        } else if (dia.equals(ontem)) {
                            tituloDia = "Ontem";
                        } else {
                            tituloDia = Formatos.dataExtenso(tituloDia);
                        }
                    }
                    Componentes.tituloSecao(tituloDia, null, null, composer, 0, 6);
                    // Each day gets its own full-width card, with rounding 24 and padding 6,
                    // holding its events in a column.
                    Z.q_2 cartaoDia = Tipografia.cartao(androidx.compose.foundation.layout.c_2.h(modifier), 24, 6, 2);
                    s.s_2 medidaDia = s.r_2.a(s.j_2.c, alinhamentoInicio, composer, 0);
                    int hashDia = N.d_2.G(composer);
                    N.n0_2 locaisDia = composer.y();
                    Z.q_2 modDia = Z.a_2.d(composer, cartaoDia);
                    y0.n_2 criarNoDia = N.c0_2.v(y0.j_2.c, composer);
                    if (composer.B()) {
                        composer.m(criarNoDia);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 definirHashDia = N.c0_2.t(composer, medidaDia, composer, locaisDia);
                    if (composer.B() || !c4.k_2.a(composer.L(), hashDia)) {
                        N.c0_2.x(hashDia, composer, hashDia, definirHashDia);
                    }
                    N.d_2.V(composer, y0.i_2.d(), modDia);
                    composer.W(-1789616657);
                    Iterator iteradorEventos = eventosDoDia.iterator();
                    int indice = 0;
                    while (iteradorEventos.hasNext()) {
                        Object item = iteradorEventos.next();
                        // indice counts the position within the day's list. It is advanced at the
                        // end of each pass.
                        int proximoIndice = indice + 1;
                        if (indice < 0) {
                            P3.m_2.V();
                            throw null;
                        }
                        EventoEquipe evento = (EventoEquipe) item;
                        EstiloEvento estilo = Estilos.estiloEvento(evento.getTipo());
                        int temReferencia;
                        // Only events with a refId become clickable and get a trailing arrow.
                        // temReferencia carries that choice through both steps.
                        if (evento.getRefId() != null) {
                            temReferencia = 1;
                        } else {
                            temReferencia = 0;
                        }
                        Z.q_2 larguraEvento = androidx.compose.foundation.layout.c_2.h(modifier);
                        composer.W(-1789611835);
                        Z.q_2 cliqueEvento;
                        if (temReferencia != 0) {
                            composer.W(-237220435);
                            // AcaoEvento is rebuilt when escopo or the event object is reported as
                            // changed. It receives the event, escopo, the event state, detalhe and
                            // the number 2.
                            boolean mudouEvento = composer.i(escopo) | composer.g(evento);
                            Object abrirEvento = composer.L();
                            if (mudouEvento || abrirEvento == vazio) {
                                abrirEvento = new AcaoEvento(evento, escopo, eventoOuNovaSenha, (N.b0_2) detalheOuEstadoEnvio, 2);
                                composer.g0(abrirEvento);
                            }
                            b4.a_2 aoAbrirEvento = (b4.a_2) abrirEvento;
                            composer.t();
                            cliqueEvento = Componentes.clicavelComEscala(modifier, 0.98F, false, aoAbrirEvento, 6);
                        } else {
                            // Events without a refId use the bare modifier, so no click handler is
                            // attached.
                            cliqueEvento = modifier;
                        }
                        composer.t();
                        // Full width comes first and the optional click follows, so the click area
                        // covers the whole row before the 10 padding is added.
                        Z.q_2 linhaEvento = larguraEvento.g(cliqueEvento);
                        float espacoEvento = 10;
                        Z.q_2 linhaComEspaco = androidx.compose.foundation.layout.a_2.k(linhaEvento, espacoEvento);
                        s.b_2 arranjoHorizontal = s.j_2.a;
                        s.O_2 medidaEvento = s.N_2.a(arranjoHorizontal, alinhamentoTopo, composer, 48);
                        int hashEvento = N.d_2.G(composer);
                        N.n0_2 locaisEvento = composer.y();
                        Z.q_2 modEvento = Z.a_2.d(composer, linhaComEspaco);
                        y0.n_2 criarNoEvento = N.c0_2.v(y0.j_2.c, composer);
                        if (composer.B()) {
                            composer.m(criarNoEvento);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 definirHashEvento = N.c0_2.u(composer, medidaEvento, composer, locaisEvento);
                        if (composer.B() || !c4.k_2.a(composer.L(), hashEvento)) {
                            N.c0_2.x(hashEvento, composer, hashEvento, definirHashEvento);
                        }
                        N.d_2.V(composer, y0.i_2.d(), modEvento);
                        m0.f_2 iconeEvento = estilo.icone;
                        long corFundoEvento = estilo.fundo;
                        // A 40-size circle with the style's icon, colour and background leads each
                        // event row.
                        Componentes.iconeCirculo(iconeEvento, estilo.cor, corFundoEvento, 40, composer, 3072, 0);
                        // The text column sits after a 12 gap and takes weight 1, which leaves
                        // room for the arrow.
                        Z.q_2 colunaTextos = N.c0_2.i(modifier, espacamento, composer, 1.0F);
                        s.s_2 medidaColunaEvento = s.r_2.a(s.j_2.c, alinhamentoInicio, composer, 0);
                        int hashColunaEvento = N.d_2.G(composer);
                        N.n0_2 locaisColunaEvento = composer.y();
                        Z.q_2 modColunaEvento = Z.a_2.d(composer, colunaTextos);
                        y0.n_2 criarNoColunaEvento = y0.i_2.a();
                        composer.a0();
                        if (composer.B()) {
                            composer.m(criarNoColunaEvento);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 definirHashColunaEvento = N.c0_2.t(composer, medidaColunaEvento, composer, locaisColunaEvento);
                        if (composer.B() || !c4.k_2.a(composer.L(), hashColunaEvento)) {
                            N.c0_2.x(hashColunaEvento, composer, hashColunaEvento, definirHashColunaEvento);
                        }
                        N.d_2.V(composer, y0.i_2.d(), modColunaEvento);
                        s.O_2 medidaTitulo = s.N_2.a(arranjoHorizontal, centroVertical, composer, 48);
                        int hashTitulo = N.d_2.G(composer);
                        N.n0_2 locaisTitulo = composer.y();
                        Z.q_2 modTitulo = Z.a_2.d(composer, modifier);
                        y0.n_2 criarNoTitulo = y0.i_2.a();
                        composer.a0();
                        if (composer.B()) {
                            composer.m(criarNoTitulo);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 definirHashTitulo = N.c0_2.u(composer, medidaTitulo, composer, locaisTitulo);
                        if (composer.B() || !c4.k_2.a(composer.L(), hashTitulo)) {
                            N.c0_2.x(hashTitulo, composer, hashTitulo, definirHashTitulo);
                        }
                        N.d_2.V(composer, y0.i_2.d(), modTitulo);
                        // Remove o que vem antes da primeira letra ou dígito do título
                        String titulo = evento.getTitulo();
                        // For example, "** Pagamento" becomes "Pagamento". A title with no letter
                        // or digit leaves tituloLimpo empty.
                        int tamanho = titulo.length();
                        int posicao = 0;
                        String tituloLimpo;
                        while (true) {
                            if (posicao >= tamanho) {
                                tituloLimpo = "";
                                break;
                            }
                            if (Character.isLetterOrDigit(titulo.charAt(posicao))) {
                                tituloLimpo = titulo.substring(posicao);
                                break;
                            }
                            posicao++;
                        }
                        // When the k4.k_2.I check holds for the cleaned text, the original title
                        // is shown instead. This covers the empty result.
                        String tituloExibido = k4.k_2.I(tituloLimpo) ? titulo : tituloLimpo;
                        H0.I_2 estiloTitulo = Tipografia.estilo(14, Tipografia.pesoTitulo(), Cores.corTexto());
                        // The title may use two lines and takes weight 1 in the title row, next to
                        // the time text.
                        g3_2.b(tituloExibido, s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                estiloTitulo, composer, 0, 3072, 57340);
                        g3_2.b(k4.k_2.c0(5, k4.k_2.A(11, evento.getCriadoEm())), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, Tipografia.estilo(11, Tipografia.pesoNegrito(), Cores.corPrimaria()),
                                composer, 0, 0, 65534);
                        composer.s();
                        String mensagem = evento.getMensagem();
                        // A null message and a message that passes the same k4.k_2.I check both
                        // become null, so no message line is drawn.
                        if (mensagem == null || k4.k_2.I(mensagem)) {
                            mensagem = null;
                        }
                        composer.W(-1169391259);
                        if (mensagem != null) {
                            g3_2.b(mensagem, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Tipografia.estilo(12, Tipografia.pesoSemiNegrito(), Cores.corTextoSecundario()), composer, 0,
                                    0, 65534);
                        }
                        composer.t();
                        composer.s();
                        composer.W(-1724038238);
                        // The arrow is sized by espacoCartao (18) and offset by 4 and 10 from the
                        // row's edges.
                        if (temReferencia != 0) {
                            m0.f_2 seta = N2.a_2.H();
                            long corSeta = Cores.corPrimaria();
                            J.d1_2.a(seta, null,
                                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(modifier,
                                    4, espacoEvento, 0.0F, 0.0F, 12), espacoCartao), corSeta, composer, 432, 0);
                        }
                        composer.t();
                        composer.s();
                        composer.W(-1789578921);
                        // A divider is added only while indice is below what P3.m_2.Q returns for
                        // the day's list. It is inset by 62 so it starts past the icon circle.
                        if (indice < P3.m_2.Q(eventosDoDia)) {
                            J.n1_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 62, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                    Cores.corDivisor(), composer, 6, 2);
                        }
                        composer.t();
                        indice = proximoIndice;
                    }
                    composer.t();
                    composer.s();
                }
            }
            // Closes the group opened for the loading or loaded activity branch.
            composer.t();
        }
        // Both the skip path and the draw path return this same constant.
        return O3.B_2.a;
    }

    /**
     * Dispatches on caso. Only 0 reaches the alerts body, and every other value draws the profile
     * form inline.
     */
    @Override
    public final Object g(Object escopoColuna, Object composerObj, Object alteracoesObj) {
        switch (caso) {
            case 0:
                return conteudoAlertas(escopoColuna, composerObj, alteracoesObj);
            default:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    int alteracoes = ((Number) alteracoesObj).intValue();
                    // Same skip rule as the alerts body. For example, alteracoes 16 may skip when
                    // composer.C() holds, while 0 always draws.
                    if ((alteracoes & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        M0.y_2 pesoNegrito = Tipografia.pesoNegrito;
                        long corTitulo = Cores.corTitulo;
                        g3_2.b("Meus dados", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Tipografia.estilo(22, pesoNegrito, corTitulo), composer, 6, 0, 65534);
                        // Each text field shows its state's current string. Its change handler is
                        // a TelaInicio built once from that state and a distinct number from 24 to
                        // 28.
                        N.b0_2 nomeEstado = this.alertasOuNome;
                        String nome = (String) nomeEstado.getValue();
                        composer.W(-1702139572);
                        Object mudarNome = composer.L();
                        N.V_2 vazio = N.l_2.a;
                        // These handlers are checked only against the vazio marker, so they keep
                        // the state object captured the first time.
                        if (mudarNome == vazio) {
                            mudarNome = new TelaInicio(nomeEstado, 24);
                            composer.g0(mudarNome);
                        }
                        b4.c_2 aoMudarNome = (b4.c_2) mudarNome;
                        composer.q(false);
                        Componentes.campoTexto("Nome completo", nome, aoMudarNome, null, null, Estilos.iconePessoa(), 0, false, null,
                                null, false, composer, 390, 0, 2008);
                        // The e-mail field uses the q0.d_2.q() icon and passes 6 where the name
                        // field passes 0.
                        N.b0_2 emailEstado = permissaoOuEmail;
                        String email = (String) emailEstado.getValue();
                        composer.W(-1702137139);
                        Object mudarEmail = composer.L();
                        if (mudarEmail == vazio) {
                            mudarEmail = new TelaInicio(emailEstado, 25);
                            composer.g0(mudarEmail);
                        }
                        b4.c_2 aoMudarEmail = (b4.c_2) mudarEmail;
                        composer.q(false);
                        Componentes.campoTexto("E-mail", email, aoMudarEmail, null, null, q0.d_2.q(), 6, false, null, null, false,
                                composer, 1573254, 0, 1944);
                        N.b0_2 whatsappEstado = ajustesOuWhatsapp;
                        String whatsapp = (String) whatsappEstado.getValue();
                        composer.W(-1702133749);
                        Object mudarWhatsapp = composer.L();
                        if (mudarWhatsapp == vazio) {
                            mudarWhatsapp = new TelaInicio(whatsappEstado, 26);
                            composer.g0(mudarWhatsapp);
                        }
                        b4.c_2 aoMudarWhatsapp = (b4.c_2) mudarWhatsapp;
                        composer.q(false);
                        m0.f_2 iconeTelefone = q0.d_2.w();
                        Formatos formatos = Formatos.INSTANCE;
                        composer.W(-1702131092);
                        // The phone-format reference points at Formatos.telefone(String) and is
                        // rebuilt when formatos is reported as changed. It is passed to the
                        // WhatsApp field through the b4.c_2 cast.
                        boolean mudouFormatos = composer.i(formatos);
                        Object formatarTelefone = composer.L();
                        if (mudouFormatos || formatarTelefone == vazio) {
                            formatarTelefone = new A.P0_2(1, formatos, Formatos.class, "telefone",
                                    "telefone(Ljava/lang/String;)Ljava/lang/String;", 0, 7);
                            composer.g0(formatarTelefone);
                        }
                        c4.i_2 referenciaTelefone = (c4.i_2) formatarTelefone;
                        composer.q(false);
                        Componentes.campoTexto("WhatsApp", whatsapp, aoMudarWhatsapp, null, null, iconeTelefone, 4, false,
                                (b4.c_2) referenciaTelefone, null, false, composer, 1573254, 0, 1688);
                        // The password fields sit in their own card, with rounding 24, padding 16
                        // and 10 between rows. They are labelled as optional.
                        Z.q_2 cartaoSenha = Tipografia.cartao(Z.n_2.a, 24, 16, 2);
                        s.s_2 medidaSenha = s.r_2.a(s.j_2.h(10), Z.b_2.p, composer, 6);
                        int hashSenha = composer.P;
                        N.n0_2 locaisSenha = composer.n();
                        Z.q_2 modSenha = Z.a_2.d(composer, cartaoSenha);
                        y0.n_2 criarNo = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(criarNo);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, y0.i_2.e, medidaSenha);
                        N.d_2.V(composer, y0.i_2.d, locaisSenha);
                        y0.h_2 definirHash = y0.i_2.f;
                        if (composer.O_3 || !c4.k_2.a(composer.L(), hashSenha)) {
                            N.c0_2.x(hashSenha, composer, hashSenha, definirHash);
                        }
                        N.d_2.V(composer, y0.i_2.c, modSenha);
                        g3_2.b("Trocar senha (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, Tipografia.estilo(14, Tipografia.pesoSemiNegrito, corTitulo), composer, 6, 0, 65534);
                        N.b0_2 senhaAtualEstado = atividadeOuSenhaAtual;
                        String senhaAtual = (String) senhaAtualEstado.getValue();
                        composer.W(-1681280788);
                        Object mudarSenhaAtual = composer.L();
                        if (mudarSenhaAtual == vazio) {
                            mudarSenhaAtual = new TelaInicio(senhaAtualEstado, 27);
                            composer.g0(mudarSenhaAtual);
                        }
                        b4.c_2 aoMudarSenhaAtual = (b4.c_2) mudarSenhaAtual;
                        composer.q(false);
                        // The current and new passwords use campoSenha with their own states and
                        // TelaInicio handlers (27 and 28).
                        Componentes.campoSenha(senhaAtual, aoMudarSenhaAtual, "Senha atual", composer, 432, 0);
                        N.b0_2 novaSenhaEstado = this.eventoOuNovaSenha;
                        String novaSenha = (String) novaSenhaEstado.getValue();
                        composer.W(-1681279285);
                        Object mudarNovaSenha = composer.L();
                        if (mudarNovaSenha == vazio) {
                            mudarNovaSenha = new TelaInicio(novaSenhaEstado, 28);
                            composer.g0(mudarNovaSenha);
                        }
                        b4.c_2 aoMudarNovaSenha = (b4.c_2) mudarNovaSenha;
                        composer.q(false);
                        Componentes.campoSenha(novaSenha, aoMudarNovaSenha, "Nova senha", composer, 432, 0);
                        // Closes the password card, so the save button is drawn outside it.
                        composer.q(true);
                        m0.f_2 iconeSalvar = M4.d_2.Z();
                        EstadoEnvio estadoEnvio = (EstadoEnvio) this.detalheOuEstadoEnvio;
                        // The busy flag read here is passed to botaoPrimario as its fifth
                        // argument.
                        boolean enviando = estadoEnvio.enviando();
                        composer.W(-1702117880);
                        boolean mudouEstado = composer.i(estadoEnvio);
                        s4.c_2 escopo = this.escopo;
                        // SalvarPerfil is rebuilt when estadoEnvio, escopo or the save callback is
                        // reported as changed. A change in the text states alone does not rebuild
                        // it.
                        boolean mudouSalvar = mudouEstado | composer.i(escopo) | composer.g((b4.a_2) this.contextoOuAoSalvar);
                        Object salvar = composer.L();
                        if (mudouSalvar || salvar == vazio) {
                            N.b0_2 email2 = permissaoOuEmail;
                            N.b0_2 whatsapp2 = ajustesOuWhatsapp;
                            EstadoEnvio estadoEnvio2 = (EstadoEnvio) this.detalheOuEstadoEnvio;
                            b4.a_2 aoSalvar = (b4.a_2) this.contextoOuAoSalvar;
                            N.b0_2 nome2 = this.alertasOuNome;
                            N.b0_2 novaSenha2 = this.eventoOuNovaSenha;
                            N.b0_2 senhaAtual2 = atividadeOuSenhaAtual;
                            // The argument order puts novaSenha2 before senhaAtual2, which matches
                            // SalvarPerfil's parameters rather than the screen order.
                            salvar = new SalvarPerfil(estadoEnvio2, escopo, aoSalvar, nome2, email2, whatsapp2, novaSenha2, senhaAtual2);
                            composer.g0(salvar);
                        }
                        b4.a_2 aoClicarSalvar = (b4.a_2) salvar;
                        composer.q(false);
                        // Pressing the button runs the SalvarPerfil object kept above.
                        Componentes.botaoPrimario("Salvar altera\u00e7\u00f5es", null, iconeSalvar, null, enviando, false, 0.0F,
                                aoClicarSalvar, composer, 6, 106);
                    }
                    return O3.B_2.a;
                }
        }
    }
}
