package app.state

import app.api.ToastType

/** App events reported from the screens' state code. */
object Analytics {
    /** An event of [type]: the short vibration for it (app.analytics.Analytics.feedback). */
    @JvmStatic
    fun report(type: ToastType) = app.analytics.Analytics.feedback(type)
}
