// Part of the Compose stand-in: owns one composition (composer, root content, last tree) and recomposes the whole
// root once on the main looper after any state write.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.ScreenNode

/**
 * Any state write schedules every live host to recompose its whole root, whichever state it read,
 * where Compose's Recomposer reruns only the invalidated scopes.
 */
class HostComposition(context: android.content.Context?) {
    @JvmField val composer: N.p_2 = runtime.Composer(context)
    private var content: Any? = null
    private var scheduled = false
    private val handler = Handler(Looper.getMainLooper())

    val tree: ScreenNode get() = composer.root

    fun setContent(content: Any?) {
        this.content = content
        live.add(this)
        schedule()
    }

    fun schedule() {
        if (scheduled) return
        scheduled = true
        handler.post {
            scheduled = false
            if (this in live) recompose()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun recompose(): ScreenNode {
        val body = content as? Function2<Any?, Any?, Any?> ?: return tree
        return composer.compose { body.invoke(composer, 0) }
    }

    fun dispose() {
        live.remove(this)
        composer.rootGroup.dispose()
        composer.rootGroup.slots.clear()
        composer.rootGroup.children.clear()
    }

    companion object {
        @JvmField val live: MutableSet<HostComposition> = LinkedHashSet()

        init {
            N.V_2.onWrite = Runnable { live.toList().forEach { it.schedule() } }
        }
    }
}
