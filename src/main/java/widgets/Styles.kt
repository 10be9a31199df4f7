package widgets

import app.animation.AppDesign

/** Text styles, font weights and layout helpers under the admin screens' names; each hands on to AppDesign. */
object Styles {
    @JvmField val NORMAL: M0.y_2 = AppDesign.weightRegular
    @JvmField val SEMI_BOLD: M0.y_2 = AppDesign.weightSemiBold
    @JvmField val BOLD: M0.y_2 = AppDesign.weightBold

    @JvmStatic
    fun text(size: Int, weight: M0.y_2, color: Long): H0.I_2 = AppDesign.createTextStyle(size, weight, color)

    @JvmStatic
    fun backdrop(changed: Int, mask: Int, composer: N.p_2, dark: Boolean) = AppDesign.backdrop(changed, mask, composer, dark)

    @JvmStatic
    fun paddingSymmetric(modifier: Z.q_2, horizontal: Float, vertical: Float, mask: Int): Z.q_2 =
        AppDesign.padding(modifier, horizontal, vertical, mask)
}
