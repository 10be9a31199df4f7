package app.feedback

import app.api.ToastType

/** The user feedback of an outcome (a short vibration) under the name the booking tasks call. */
object Analytics {
    @JvmStatic
    fun track(type: ToastType) = playFeedback(type)
}
