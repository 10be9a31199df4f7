package app.ui

import api.ApiClient
import app.animation.ActionDispatcher
import app.api.AppSession
import app.api.JsonConfig
import app.api.SessionKind
import app.ui.admin.AdminComposables
import br.com.oblelor.app.core.Precos
import screens.EditableBand

/**
 * "Salvar valores" of the prices form: sends both hourly prices, their switches and the complete bands (start and end
 * as HH:MM, a value typed) to admin/precos, then refills the form from the prices the server stored.
 */
class SavePricesAction(
    private val gamePrice: N.b0_2<Any?>,
    private val eventPrice: N.b0_2<Any?>,
    private val gameActive: N.b0_2<Any?>,
    private val eventActive: N.b0_2<Any?>,
    private val prices: N.b0_2<Any?>,
    private val dispatcher: ActionDispatcher,
    private val gameBands: X.t_2,
    private val eventBands: X.t_2,
    private val scope: s4.c_2,
) : b4.a_2 {
    override fun a(): Any? {
        dispatcher.dispatch(scope) { save() }
        return Unit
    }

    private suspend fun save() {
        try {
            val response = ApiClient.postJson(
                Precos.serializer(),
                "admin/precos",
                mapOf(
                    "acao" to "salvar",
                    "preco_jogo" to gamePrice.value as String,
                    "preco_evento" to eventPrice.value as String,
                    "ativo_jogo" to gameActive.value as Boolean,
                    "ativo_evento" to eventActive.value as Boolean,
                    "faixas_jogo" to bands(gameBands),
                    "faixas_evento" to bands(eventBands),
                ),
                SessionKind.EQUIPE,
                JsonConfig.generateId(),
            )
            AdminComposables.applyPrices(gameBands, eventBands, prices, gamePrice, eventPrice, gameActive, eventActive, response.data)
            AppSession.showSuccess(response.msg ?: "Valores salvos!")
        } catch (e: Exception) {
            AppSession.showError(e)
        }
    }

    /** Only the bands with a complete start and end and a value are sent, in their order. */
    private fun bands(list: List<*>): List<Map<String, String>> = list.map { it as EditableBand }
        .filter { it.start.value.length == 5 && it.end.value.length == 5 && it.value.value.isNotBlank() }
        .map { mapOf("inicio" to it.start.value, "fim" to it.end.value, "valor" to it.value.value) }
}
