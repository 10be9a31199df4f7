// Stand-in for androidx.activity's OnBackPressedCallback and OnBackPressedDispatcher: the last enabled callback takes
// the back press; with none, the activity handles it itself.
package androidx.activity

abstract class OnBackPressedCallback(@JvmField var isEnabled: Boolean) {
    internal var dispatcher: OnBackPressedDispatcher? = null

    abstract fun handleOnBackPressed()

    fun remove() {
        dispatcher?.callbacks?.remove(this)
    }
}

class OnBackPressedDispatcher {
    internal val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callback.dispatcher = this
        callbacks.add(callback)
    }

    /** Gives the press to the last enabled callback; false when none took it. */
    fun onBackPressed(): Boolean {
        val callback = callbacks.lastOrNull { it.isEnabled } ?: return false
        callback.handleOnBackPressed()
        return true
    }
}
