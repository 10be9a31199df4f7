package precos

import app.ui.admin.AdminComposables
import br.com.oblelor.app.core.Precos

/** The prices form: AdminComposables.applyPrices under the name the save action uses. */
object FormularioPrecos {
    @JvmStatic
    fun aplicar(
        faixasJogo: X.t_2?, faixasEvento: X.t_2?, precos: N.b0_2<Any?>, precoJogo: N.b0_2<Any?>?, precoEvento: N.b0_2<Any?>?,
        ativoJogo: N.b0_2<Any?>?, ativoEvento: N.b0_2<Any?>?, valores: Precos,
    ) = AdminComposables.applyPrices(faixasJogo!!, faixasEvento!!, precos, precoJogo!!, precoEvento!!, ativoJogo!!, ativoEvento!!, valores)
}
