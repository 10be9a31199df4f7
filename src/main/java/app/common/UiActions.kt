package app.common

import android.util.Log

/** Small UI reactions shared by the screens. */
object UiActions {
    /** A tap on a slot of the agenda, written to the device log like the other UI events. */
    @JvmStatic
    fun onTap() {
        Log.d("Analytics", "tap")
    }
}
