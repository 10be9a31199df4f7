// Stand-in for androidx.activity.compose.BackHandler: while composed, [onBack] takes the activity's back press when
// [enabled].
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Effects
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = currentComposer
    val callback = remember { Handler() }
    callback.isEnabled = enabled
    callback.onBack = onBack
    // Without a b.o_2 context this returns without registering, whereas Compose throws when no
    // dispatcher owner is provided.
    val activity = composer.context as? b.o_2 ?: return
    Effects.disposable(composer, arrayOf(activity)) {
        activity.onBackPressedDispatcher.addCallback(callback)
        return@disposable { callback.remove() }
    }
}

private class Handler : OnBackPressedCallback(true) {
    var onBack: () -> Unit = {}

    override fun handleOnBackPressed() = onBack()
}
