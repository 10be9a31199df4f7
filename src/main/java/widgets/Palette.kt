package widgets

import app.animation.AppColors

/** The colour palette under the admin screens' names; the colours are AppColors'. */
object Palette {
    @JvmField val TEXT: Long = AppColors.textPrimary
    @JvmField val TEXT_SOFT: Long = AppColors.textSecondary
    @JvmField val TEXT_MUTED: Long = AppColors.textMuted
    @JvmField val ACCENT: Long = AppColors.accent
    @JvmField val HIGHLIGHT: Long = AppColors.highlight
    @JvmField val DARK: Long = AppColors.backgroundDark
    @JvmField val TRACK: Long = AppColors.track
    @JvmField val DANGER: Long = AppColors.danger
    @JvmField val ACTION: Long = AppColors.primary
}
