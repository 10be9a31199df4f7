package components

import app.animation.AppColors
import app.animation.AppDesign

/** The API client the student detail hands to its tabs. */
typealias AdminViewModel = api.ApiClient

/** The student detail's pieces, handed on to app.animation's. */
object Componentes {
    @JvmStatic
    fun Carregando(rows: Int, composer: N.p_2, changed: Int, mask: Int) = app.animation.skeletonList(rows, composer, changed, mask)

    @JvmStatic
    fun Avatar(name: String?, size: Int, composer: N.p_2, changed: Int, mask: Int) =
        app.animation.nameAvatar(name, size.toFloat(), composer, changed, mask)

    @JvmStatic
    fun SeloStatus(status: String?, label: String?, composer: N.p_2, changed: Int) = app.animation.statusBadge(status, label, composer, changed)

    /** Tabs: one chip per (index, label) pair, checked when its index is the selected one; a tap selects it. */
    @JvmStatic
    fun Abas(abas: List<Pair<Int, String>>, selected: Int, disabled: Boolean, onSelect: (Int) -> Unit, composer: N.p_2, changed: Int) =
        app.animation.optionSelector(abas, selected, disabled, onSelect, composer, changed)
}

/** The student detail's colours. */
object Cores {
    @JvmField val titulo: Long = AppColors.textPrimary
    @JvmField val legenda: Long = AppColors.textSecondary
    @JvmField val whatsApp: Long = AppColors.whatsapp
    @JvmField val ficha: Long = AppColors.primary
    @JvmField val status: Long = AppColors.danger
}

/** The student detail's text styles. */
object Tipografia {
    @JvmField val pesoTitulo: M0.y_2 = AppDesign.weightSemiBold
    @JvmField val pesoLegenda: M0.y_2 = AppDesign.weightRegular

    @JvmStatic
    fun estilo(size: Int, weight: M0.y_2, color: Long): H0.I_2 = AppDesign.createTextStyle(size, weight, color)
}

/** A tab chosen (kind 3): into the selected tab's state. */
class SelecaoAba(private val aba: N.g0_2, private val kind: Int) : (Int) -> Unit {
    override fun invoke(index: Int) {
        aba.intValue = index
    }
}
