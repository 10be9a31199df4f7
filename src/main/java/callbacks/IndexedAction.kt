package callbacks

import android.content.Context
import android.content.Intent
import android.net.Uri
import br.com.oblelor.app.core.Notificacao

/**
 * Actions over one item of a screen, by kind: 1 removes [item] from the list [target] (a price band),
 * 13 opens the link of the notification [item] outside the app, with the context [target].
 */
class IndexedAction(private val target: Any?, private val kind: Int, private val item: Any?) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            1 -> (target as MutableList<*>).remove(item)
            13 -> (item as Notificacao).link?.let { link ->
                runCatching {
                    (target as Context).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
        }
    }
}
