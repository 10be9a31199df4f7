/*
 * Runs one of two admin actions as a suspend block on a CoroutineScope, chosen by `mode`. Mode 0
 * sends the price form to "admin/precos" and writes the returned Precos back into the form state.
 * Mode 1 checks a CPF, asks "pagamento/pix" for a PixInfo, saves the CPF in SharedPreferences and
 * moves `etapa` through its values. Each public constructor fills only its own mode's fields and
 * sets the rest to null, so the `!!` reads in each action depend on the constructor that picked
 * the mode.
 */
package app.ui

import android.content.SharedPreferences
import api.ApiClient
import app.api.ApiException
import api.Documento
import api.Mensagens
import api.Perfil
import api.Sessao
import api.TipoFeedback
import br.com.oblelor.app.core.PixInfo
import br.com.oblelor.app.core.Precos
import feedback.Feedback
import pagamento.PedidoPix
import precos.FormularioPrecos

/**
 * `mode` is 0 for the price constructors and 1 for the Pix constructors. `invoke` treats any value
 * other than 0 as Pix.
 */
class AdminActionsLambda private constructor(
    private val mode: Int,
    private val faixasJogo: X.t_2?,
    private val faixasEvento: X.t_2?,
    private val precoJogo: N.b0_2<Any?>?,
    private val precoEvento: N.b0_2<Any?>?,
    private val ativoJogo: N.b0_2<Any?>?,
    private val ativoEvento: N.b0_2<Any?>?,
    private val precosCarregados: N.b0_2<Any?>?,
    private val pedido: PedidoPix?,
    private val preferences: SharedPreferences?,
    private val cpf: N.b0_2<Any?>?,
    private val etapa: N.b0_2<Any?>?,
    private val pix: N.b0_2<Any?>?,
    private val onSessaoExpirada: (() -> Unit)?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Price form constructor: sets mode 0 and leaves every Pix field null.
     */
    constructor(
        faixasJogo: X.t_2,
        faixasEvento: X.t_2,
        precoJogo: N.b0_2<Any?>,
        precoEvento: N.b0_2<Any?>,
        ativoJogo: N.b0_2<Any?>,
        ativoEvento: N.b0_2<Any?>,
        precosCarregados: N.b0_2<Any?>,
    ) : this(
        0, faixasJogo, faixasEvento, precoJogo, precoEvento, ativoJogo, ativoEvento, precosCarregados,
        null, null, null, null, null, null
    )

    /**
     * Pix constructor: sets mode 1 and leaves every price field null.
     */
    constructor(
        pedido: PedidoPix,
        preferences: SharedPreferences,
        cpf: N.b0_2<Any?>,
        etapa: N.b0_2<Any?>,
        pix: N.b0_2<Any?>,
        onSessaoExpirada: () -> Unit,
    ) : this(
        1, null, null, null, null, null, null, null,
        pedido, preferences, cpf, etapa, pix, onSessaoExpirada
    )

    /** The same actions as dispatchable blocks, as DispatchAction and LoadActions build them (the last argument is the coroutine's continuation). */
    constructor(
        faixasJogo: X.t_2, faixasEvento: X.t_2, precoJogo: N.b0_2<Any?>, precoEvento: N.b0_2<Any?>, ativoJogo: N.b0_2<Any?>,
        ativoEvento: N.b0_2<Any?>, precosCarregados: N.b0_2<Any?>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(faixasJogo, faixasEvento, precoJogo, precoEvento, ativoJogo, ativoEvento, precosCarregados)

    /**
     * `completion` is not stored. This only forwards to the mode-1 constructor.
     */
    constructor(
        pedido: PedidoPix, preferences: SharedPreferences, cpf: N.b0_2<Any?>, etapa: N.b0_2<Any?>, pix: N.b0_2<Any?>,
        onSessaoExpirada: () -> Unit, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(pedido, preferences, cpf, etapa, pix, onSessaoExpirada)

    /**
     * `scope` is not read. The action chosen by `mode` does all the work.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (mode) {
            0 -> salvar()
            else -> gerarPix()
        }
    }

    companion object {
        // Envia só as faixas com início e fim completos e valor preenchido
        @JvmStatic
        fun toFaixaList(faixas: List<*>): List<Map<String, String>> {
            // Each element is cast to FaixaPreco and each field value to String, so any other type
            // throws ClassCastException. Example: of three faixas, one with a 4-character `fim`
            // and one with `valor` "  ", only the third becomes a map of "inicio", "fim" and
            // "valor".
            return faixas.filter {
                val faixa = it as FaixaPreco
                (faixa.inicio.value as String).length == 5 &&
                    (faixa.fim.value as String).length == 5 &&
                    !(faixa.valor.value as String).isBlank()
            }
                .map {
                    val faixa = it as FaixaPreco
                    mapOf(
                        "inicio" to (faixa.inicio.value as String),
                        "fim" to (faixa.fim.value as String),
                        "valor" to (faixa.valor.value as String)
                    )
                }
        }
    }

    /**
     * The request body comes from the current `.value` of each price field. A failed cast, a null
     * from `!!` or an API failure all fall into the single catch and reach Mensagens.erro.
     */
    private suspend fun salvar() {
        try {
            val resultado = ApiClient.enviar(
                Precos.serializer(),
                "admin/precos",
                mapOf(
                    "acao" to "salvar",
                    "preco_jogo" to (precoJogo!!.value as String),
                    "preco_evento" to (precoEvento!!.value as String),
                    "ativo_jogo" to (ativoJogo!!.value as Boolean),
                    "ativo_evento" to (ativoEvento!!.value as Boolean),
                    "faixas_jogo" to toFaixaList(faixasJogo!!),
                    "faixas_evento" to toFaixaList(faixasEvento!!),
                ),
                Perfil.EQUIPE,
                Sessao.token(),
            )
            // The form state is overwritten from `resultado.dados`, not from the values just sent.
            FormularioPrecos.aplicar(
                faixasJogo, faixasEvento, precosCarregados!!, precoJogo, precoEvento, ativoJogo, ativoEvento,
                resultado.dados as Precos
            )
            // "Valores salvos!" is shown only when the response has no `mensagem`.
            Mensagens.sucesso(resultado.mensagem ?: "Valores salvos!")
        } catch (e: Exception) {
            Mensagens.erro(e)
        }
    }

    /**
     * Steps run in this order: clean the CPF, validate it, set `etapa` to "gerando", send the
     * request, save the CPF, set `pix`, then set `etapa` to "pix".
     */
    private suspend fun gerarPix() {
        // Tenta sanitizar e validar localmente
        val cpfLimpo = Documento.limparCpf(cpf!!.value as String)

        // An invalid CPF only shows an alert. It changes neither `etapa` nor preferences and sends
        // no request.
        if (!Documento.cpfValido(cpfLimpo)) {
            Mensagens.alerta("CPF inválido. Confira os números.")
            return
        }

        // This is set before the request, so `etapa` reads "gerando" while the call is in
        // progress.
        etapa!!.value = "gerando"
        try {
            val dados = ApiClient.enviar(
                PixInfo.serializer(),
                "pagamento/pix",
                mapOf(
                    "contexto" to pedido!!.contexto,
                    "referencia_id" to pedido.referenciaId,
                    "cpf" to cpfLimpo,
                ),
                pedido.perfil,
                Sessao.token(),
            )

            // "cpf_pagador" is written only after the Pix request succeeds.
            preferences!!.edit().putString("cpf_pagador", cpfLimpo).apply()

            // `pix` is assigned before `etapa` becomes "pix", so code that reacts to the new
            // `etapa` already sees the PixInfo.
            pix!!.value = dados.dados as PixInfo
            etapa.value = "pix"
            Feedback.emitir(TipoFeedback.SUCESSO)
        } catch (e: ApiException) {
            // An expired session leaves `etapa` as it is here and hands both `etapa` and
            // `onSessaoExpirada` to Feedback.tratarSessaoExpirada.
            if (e.sessaoExpirada) {
                Feedback.tratarSessaoExpirada(onSessaoExpirada!!, etapa)
            } else {
                etapa.value = "escolha"
                Mensagens.erro(e)
            }
        } catch (e: Exception) {
            // Any other failure returns `etapa` to "escolha" and shows the error.
            etapa.value = "escolha"
            Mensagens.erro(e)
        }
    }
}
