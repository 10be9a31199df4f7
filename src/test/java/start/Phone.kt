package start

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.ScreenNode
import br.com.oblelor.app.MainActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The phone's screen and fingers over MainActivity: reads the Compose stand-in's tree and acts on its nodes. */
class Phone(intent: Intent? = null) {
    val controller: ActivityController<MainActivity> =
        (if (intent != null) Robolectric.buildActivity(MainActivity::class.java, intent) else Robolectric.buildActivity(MainActivity::class.java)).setup()

    /** The screen as the app opens (the splash), before the splash's 700 ms have passed. */
    val firstScreen: String

    init {
        settle()
        firstScreen = screen()
        waitFor(1000)
    }

    val activity: MainActivity get() = controller.get()

    fun tree(): ScreenNode {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return ScreenNode("root")
        val view = (0 until content.childCount).map { content.getChildAt(it) }.firstOrNull { it is z0.f0_2 } as z0.f0_2?
        return view?.tree ?: ScreenNode("root")
    }

    fun screen(): String = tree().render().toString()

    fun tap(text: String) = act {
        val node = find(text) { it.onClick != null && it.enabled }
        // a disabled control is not tapped through the sheet or card around it
        val disabled = runCatching { find(text) { it.onClick != null && !it.enabled } }.getOrNull()
        check(disabled == null || node.walk().none { it === disabled }) { "\"$text\" is disabled" }
        node.onClick!!.invoke()
    }

    /** Taps the last clickable node whose text is exactly [text] (the topmost of repeated icons). */
    fun tapLast(text: String) = act { tree().walk().last { it.onClick != null && it.allText() == text }.onClick!!.invoke() }

    fun longPress(text: String) = act { find(text) { it.onLongClick != null }.onLongClick!!.invoke() }

    fun type(label: String, value: String) = act { find(label) { it.onValueChange != null }.onValueChange!!.invoke(value) }

    fun toggle(text: String) = act { find(text) { it.onCheckedChange != null }.let { it.onCheckedChange!!.invoke(it.checked != true) } }

    /** A stroke from (x1, y1) to (x2, y2) on the drawing area labelled [label], in ten steps. */
    fun drag(label: String, from: Pair<Float, Float>, to: Pair<Float, Float>) = act {
        find(label) { it.onDrag != null }.onDrag!!.invoke((0..10).map { i ->
            f0.e_2(f0.f_2.d(from.first + (to.first - from.first) * i / 10, from.second + (to.second - from.second) * i / 10))
        })
    }

    fun dismiss() = act { tree().walk().last { it.onDismiss != null }.onDismiss!!.invoke() }

    fun back() = act { activity.onBackPressed() }

    fun open(extras: Bundle) = act { controller.newIntent(Intent(activity, MainActivity::class.java).putExtras(extras)) }

    fun waitFor(millis: Long) = act { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)) }

    /** Runs [action] and lets the app settle. */
    fun act(action: () -> Unit) {
        action()
        settle()
    }

    /** The most specific node that [accept]s and whose texts hold [text]; a number picks the nth match. */
    fun find(text: String, accept: (ScreenNode) -> Boolean): ScreenNode {
        val all = tree().walk().filter(accept).toList()
        text.toIntOrNull()?.let { n -> if (n in 1..all.size && all.none { it.allText().contains(text) }) return all[n - 1] }
        val hits = all.filter { it.allText().contains(text, ignoreCase = true) }
        return hits.firstOrNull { it.allText().equals(text, ignoreCase = true) }
            ?: hits.minByOrNull { it.allText().length }
            ?: error("nothing to act on matches \"$text\"")
    }

    /** Turns the main looper while background calls finish, until no call runs and the screen stays the same. */
    fun settle() {
        var last = ""
        var quiet = 0
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = screen()
            // a request still on its way to the backend stand-in keeps the screen from counting as settled
            val busy = app.api.ApiClient.httpClient.client.dispatcher.runningCallsCount() > 0
            quiet = if (now == last && !busy) quiet + 1 else 0
            last = now
            if (quiet >= 6) return
            Thread.sleep(25)
        }
    }
}
