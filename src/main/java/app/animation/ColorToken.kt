package app.animation

/** The colour variants of the app's buttons. */
enum class ColorToken { NAVY, SUCCESS, LIGHT, OUTLINE, GOLD }
