package app.feedback

import android.os.VibrationEffect
import android.os.Vibrator
import app.api.AppSession
import app.api.ToastType

/** A short vibration with a message to the user, longer for an error. */
fun playFeedback(type: ToastType) {
    val vibrator = AppSession.appContext?.getSystemService(Vibrator::class.java) ?: return
    val millis = if (type == ToastType.ERRO) 80L else 30L
    runCatching { vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE)) }
}
