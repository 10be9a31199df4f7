// Stand-in for androidx.activity's OnBackPressedCallback and OnBackPressedDispatcher: the last enabled callback takes
// the back press; with none, the activity handles it itself. The callback is the minified b.w_2 (isEnabled = a).
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) : b.w_2(enabled) {
    var isEnabled: Boolean
        get() = a
        set(value) {
            a = value
        }

    abstract fun handleOnBackPressed()

    override fun b() = handleOnBackPressed()

    fun remove() {
        dispatcher?.callbacks?.remove(this)
    }
}

class OnBackPressedDispatcher {
    internal val callbacks = ArrayList<b.w_2>()

    fun addCallback(callback: b.w_2) {
        callback.dispatcher = this
        callbacks.add(callback)
    }

    /** Gives the press to the last enabled callback; false when none took it. */
    fun onBackPressed(): Boolean {
        val callback = callbacks.lastOrNull { it.a } ?: return false
        callback.b()
        return true
    }
}
