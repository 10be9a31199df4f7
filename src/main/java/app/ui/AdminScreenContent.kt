/*
 * Draws the admin view of one student from `detalhe`. When no AlunoDetalhe is loaded, it shows
 * only a loading indicator. Otherwise it draws a header (avatar, name, age and guardian line,
 * status seal), then a row of up to three action buttons, then a tab bar and the content for the
 * selected tab. The header, the info column, the button row and each button are built by repeating
 * the same steps on `composer`. Click handlers come from `composer.L()` and are rebuilt only under
 * the checks described at each button. Most constructor fields are not read here and are passed on
 * to AlunoAbasConteudo.
 */
package app.ui

import J.g3_2
import acoes.BotoesAcao
import android.content.Context
import animacao.Transicoes
import br.com.oblelor.app.core.AlunoDetalhe
import br.com.oblelor.app.core.FichaAluno
import components.AdminViewModel
import components.Componentes
import components.Cores
import components.SelecaoAba
import components.Tipografia
import contato.AcaoContato

/**
 * `detalhe`, `context`, `exibirFicha`, `confirmarStatus` and `abaSelecionada` are used directly.
 * `financeiro`, `matriculas`, `scope`, `historico`, `planos`, `turmas`, `edicao`, `viewModel`,
 * `alunoId`, `salvando` and `dialogo` only reach AlunoAbasConteudo.
 */
class AdminScreenContent(
    val detalhe: N.b0_2<Any?>,
    val context: Context,
    val exibirFicha: N.b0_2<Any?>,
    val confirmarStatus: N.b0_2<Any?>,
    val abaSelecionada: N.g0_2,
    val financeiro: N.b0_2<Any?>,
    val matriculas: N.b0_2<Any?>,
    val scope: s4.c_2,
    val historico: N.b0_2<Any?>,
    val planos: N.b0_2<Any?>,
    val turmas: N.b0_2<Any?>,
    val edicao: N.b0_2<Any?>,
    val viewModel: AdminViewModel,
    val alunoId: Int,
    val salvando: N.b0_2<Any?>,
    val dialogo: N.g0_2,
) : (s.t_2, N.p_2, Int) -> Unit {
    /**
     * Drawing happens when `(changed and 17) != 16` or when `composer.C()` is false. In every
     * other case only `composer.Q()` runs.
     */
    override fun invoke(tela: s.t_2, composer: N.p_2, changed: Int) {
        if (((changed and 17) != 16) || !composer.C()) {
            // A null `detalhe` draws only Componentes.Carregando and skips everything below.
            val ficha = detalhe.value as AlunoDetalhe?
            if (ficha == null) {
                composer.W(1743922743)
                Componentes.Carregando(0, composer, 0, 1)
                composer.q(false)
            } else {
                composer.W(-1772709165)
                val aluno: FichaAluno = ficha.aluno

                // Cabeçalho: avatar e dados do aluno
                val alinhamentoCabecalho = Z.b_2.n
                val modificador = Z.n_2.a
                // Every layout node below follows the same sequence: build a measure value, read
                // `composer.P`, `composer.n()` and a modifier, call `a0`, call `m(fabricaNo)` when
                // `O_3` is true or `j0()` when it is false, pass the four values through the
                // setters, and run `x` only when `O_3` is true or `L()` differs from the saved
                // hash.
                val medidaCabecalho = s.N_2.a(s.j_2.a, alinhamentoCabecalho, composer, 48)
                val hashCabecalho = composer.P
                val locaisCabecalho = composer.n()
                val modCabecalho = Z.a_2.d(composer, modificador)
                // `fabricaNo` and the setters read just below are fetched once and reused for
                // every node in this method.
                val fabricaNo = y0.i_2.b
                composer.a0()
                if (composer.O_3) {
                    composer.m(fabricaNo)
                } else {
                    composer.j0()
                }
                val setMedida = y0.i_2.e
                N.d_2.V(composer, setMedida, medidaCabecalho)
                val setLocais = y0.i_2.d
                N.d_2.V(composer, setLocais, locaisCabecalho)
                val setHash = y0.i_2.f
                if (composer.O_3 || composer.L() != hashCabecalho) {
                    N.c0_2.x(hashCabecalho, composer, hashCabecalho, setHash)
                }
                val setModificador = y0.i_2.c
                N.d_2.V(composer, setModificador, modCabecalho)
                // The 64-size avatar comes first, then a 14-unit spacer built from the same
                // `modificador`, then the column with the name.
                Componentes.Avatar(aluno.nome, 64, composer, 48, 0)
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modificador, 14))

                // The info column stacks the name, the age and guardian line and the status seal
                // with `h(3)` spacing.
                val medidaInfo = s.r_2.a(s.j_2.h(3), Z.b_2.p, composer, 6)
                val hashInfo = composer.P
                val locaisInfo = composer.n()
                val modInfo = Z.a_2.d(composer, modificador)
                composer.a0()
                if (composer.O_3) {
                    composer.m(fabricaNo)
                } else {
                    composer.j0()
                }
                N.d_2.V(composer, setMedida, medidaInfo)
                N.d_2.V(composer, setLocais, locaisInfo)
                if (composer.O_3 || composer.L() != hashInfo) {
                    N.c0_2.x(hashInfo, composer, hashInfo, setHash)
                }
                N.d_2.V(composer, setModificador, modInfo)
                g3_2.b(
                    aluno.nome, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Tipografia.estilo(19, Tipografia.pesoTitulo, Cores.titulo), composer, 0, 0, 65534
                )
                val idade = aluno.idade
                val idadeTexto = if (idade != null) "${idade.toInt()} anos" else null
                val respNome = aluno.respNome
                // Only the parts that are present are joined with " · ". For example, `idade` 7
                // and `respNome` "X" give "7 anos · Resp.: X". When both are null, the text is
                // empty.
                g3_2.b(
                    listOfNotNull(idadeTexto, if (respNome != null) "Resp.: $respNome" else null)
                        .joinToString(" · "),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Tipografia.estilo(12, Tipografia.pesoLegenda, Cores.legenda), composer, 0, 0, 65534
                )
                // `status1` keeps the raw status, or "ativo" when it is null. `status` is a copy
                // with its first letter capitalized, so "inativo" becomes "Inativo". The length
                // check stops `substring(0, 1)` from throwing on "". SeloStatus receives both
                // values.
                var status1 = aluno.status
                if (status1 == null) status1 = "ativo"
                var status = aluno.status
                if (status == null) status = "ativo"
                if (status.length > 0) {
                    status = status.substring(0, 1).uppercase() + status.substring(1)
                }
                Componentes.SeloStatus(status1, status, composer, 0)
                composer.q(true)
                composer.q(true)

                // Linha de ações: WhatsApp, Ficha e Inativar/Reativar
                val medidaBotoes = s.N_2.a(s.j_2.h(10), Z.b_2.m, composer, 6)
                val hashBotoes = composer.P
                val locaisBotoes = composer.n()
                val modBotoes = Z.a_2.d(composer, modificador)
                composer.a0()
                if (composer.O_3) {
                    composer.m(fabricaNo)
                } else {
                    composer.j0()
                }
                N.d_2.V(composer, setMedida, medidaBotoes)
                N.d_2.V(composer, setLocais, locaisBotoes)
                if (composer.O_3 || composer.L() != hashBotoes) {
                    N.c0_2.x(hashBotoes, composer, hashBotoes, setHash)
                }
                N.d_2.V(composer, setModificador, modBotoes)
                // A null or blank `respCelular1` skips the WhatsApp block entirely, so only Ficha
                // and the status button are drawn.
                val nonBlank = aluno.respCelular1?.takeIf { !it.isBlank() }
                composer.W(-1891200867)
                val vazio = N.l_2.a
                val alinhamentoBotao = Z.b_2.d
                if (nonBlank != null) {
                    val pesoWhatsApp = s.P_2.b(1.0f)
                    val medidaWhatsApp = s.o_2.e(alinhamentoBotao, false)
                    val hashWhatsApp = composer.P
                    val locaisWhatsApp = composer.n()
                    val modWhatsApp = Z.a_2.d(composer, pesoWhatsApp)
                    composer.a0()
                    if (composer.O_3) {
                        composer.m(fabricaNo)
                    } else {
                        composer.j0()
                    }
                    N.d_2.V(composer, setMedida, medidaWhatsApp)
                    N.d_2.V(composer, setLocais, locaisWhatsApp)
                    if (composer.O_3 || composer.L() != hashWhatsApp) {
                        N.c0_2.x(hashWhatsApp, composer, hashWhatsApp, setHash)
                    }
                    N.d_2.V(composer, setModificador, modWhatsApp)
                    val iconeWhatsApp = o3.b_2.U()
                    val corWhatsApp = Cores.whatsApp
                    composer.W(315564378)
                    val ctx = context
                    // The handler returned by `composer.L()` is replaced with a new AcaoContato
                    // when any check on `ctx`, `nonBlank` or `aluno` returns true, or when `L()`
                    // returns the `N.l_2.a` value. Otherwise the stored handler is reused.
                    val mudou = composer.i(ctx) or composer.g(nonBlank) or composer.g(aluno)
                    var acaoWhatsApp: Any? = composer.L()
                    if (mudou || acaoWhatsApp === vazio) {
                        acaoWhatsApp = AcaoContato(ctx, nonBlank, aluno, 2)
                        composer.g0(acaoWhatsApp)
                    }
                    val onWhatsApp = acaoWhatsApp as () -> Unit
                    composer.q(false)
                    BotoesAcao.BotaoAcao(iconeWhatsApp, "WhatsApp", corWhatsApp, onWhatsApp, composer, 432)
                    composer.q(true)
                }
                composer.q(false)

                val pesoFicha = s.P_2.b(1.0f)
                val medidaFicha = s.o_2.e(alinhamentoBotao, false)
                val hashFicha = composer.P
                val locaisFicha = composer.n()
                val modFicha = Z.a_2.d(composer, pesoFicha)
                composer.a0()
                if (composer.O_3) {
                    composer.m(fabricaNo)
                } else {
                    composer.j0()
                }
                N.d_2.V(composer, setMedida, medidaFicha)
                N.d_2.V(composer, setLocais, locaisFicha)
                if (composer.O_3 || composer.L() != hashFicha) {
                    N.c0_2.x(hashFicha, composer, hashFicha, setHash)
                }
                N.d_2.V(composer, setModificador, modFicha)
                val iconeFicha = o3.b_2.W()
                val corFicha = Cores.ficha
                composer.W(-806814691)
                var acaoFicha: Any? = composer.L()
                // Unlike the WhatsApp handler, this one is rebuilt only when `L()` returns
                // `N.l_2.a`. No input is checked.
                if (acaoFicha === vazio) {
                    acaoFicha = AcaoEstado(exibirFicha, 11)
                    composer.g0(acaoFicha)
                }
                val onFicha = acaoFicha as () -> Unit
                composer.q(false)
                BotoesAcao.BotaoAcao(iconeFicha, "Ficha", corFicha, onFicha, composer, 3504)
                composer.q(true)

                val pesoStatus = s.P_2.b(1.0f)
                val medidaStatus = s.o_2.e(alinhamentoBotao, false)
                val hashStatus = composer.P
                val locaisStatus = composer.n()
                val modStatus = Z.a_2.d(composer, pesoStatus)
                composer.a0()
                if (composer.O_3) {
                    composer.m(fabricaNo)
                } else {
                    composer.j0()
                }
                N.d_2.V(composer, setMedida, medidaStatus)
                N.d_2.V(composer, setLocais, locaisStatus)
                if (composer.O_3 || composer.L() != hashStatus) {
                    N.c0_2.x(hashStatus, composer, hashStatus, setHash)
                }
                N.d_2.V(composer, setModificador, modStatus)
                // The icon and label compare the raw `aluno.status`, without the "ativo" default
                // used for the seal. Any value other than "ativo", including null, gives
                // "Reativar".
                val iconeStatus = if (aluno.status == "ativo") Icones.inativar() else Icones.reativar()
                val rotuloStatus = if (aluno.status == "ativo") "Inativar" else "Reativar"
                val corStatus = Cores.status
                composer.W(-806807679)
                var acaoStatus: Any? = composer.L()
                if (acaoStatus === vazio) {
                    // As with Ficha, this handler is created only when `L()` returns `N.l_2.a`. It
                    // receives `confirmarStatus` with 12.
                    acaoStatus = AcaoEstado(confirmarStatus, 12)
                    composer.g0(acaoStatus)
                }
                val onStatus = acaoStatus as () -> Unit
                composer.q(false)
                BotoesAcao.BotaoAcao(iconeStatus, rotuloStatus, corStatus, onStatus, composer, 3456)
                composer.q(true)
                composer.q(true)

                // Abas e conteúdo animado da aba selecionada
                val abas = listOf(0 to "Financeiro", 1 to "Matrículas", 2 to "Ficha", 3 to "Histórico")
                val abaAtual = abaSelecionada.g()
                composer.W(1743968245)
                var acaoAba: Any? = composer.L()
                if (acaoAba === vazio) {
                    acaoAba = SelecaoAba(abaSelecionada, 3)
                    composer.g0(acaoAba)
                }
                val onAba = acaoAba as (Int) -> Unit
                composer.q(false)
                Componentes.Abas(abas, abaAtual, false, onAba, composer, 3078)
                // `abaSelecionada` is read a second time, and this value is what `f0.f_2.a`
                // receives.
                val abaAnimada = abaSelecionada.g()
                composer.W(1743970766)
                var transicao: Any? = composer.L()
                if (transicao === vazio) {
                    // Transicoes(24) is created only when `L()` returns `N.l_2.a`. Otherwise the
                    // stored object is reused.
                    transicao = Transicoes(24)
                    composer.g0(transicao)
                }
                val transicaoAbas = transicao as (Any?) -> Any?
                composer.q(false)
                // The tab content receives the whole `ficha` as well as `aluno` and every
                // forwarded field. It is wrapped by `V.f_2.b` and passed with the label "aa".
                f0.f_2.a(
                    abaAnimada, null, transicaoAbas, null, "aa", null,
                    V.f_2.b(
                        -845376774,
                        AlunoAbasConteudo(
                            ficha, financeiro, matriculas, scope, historico, planos, turmas, edicao,
                            aluno, viewModel, alunoId, salvando, dialogo
                        ),
                        composer
                    ),
                    composer,
                    1597824,
                    42
                )
                composer.q(false)
            }
        } else {
            // This branch runs when the skip condition in `invoke` holds.
            composer.Q()
        }
    }
}
