package common

import androidx.compose.material3.Text

/**
 * The content of a lazy row of chips, one per item: a (start, end) pair shows as "start–end", anything else as its
 * text. Kind 3: the slots the generate-slots sheet will open.
 */
class ItemsContent(private val kind: Int, private val items: Any?) : b4.c_2 {
    override fun i(obj: Any?): Any {
        val list = items as List<*>
        (obj as t.h_2).n(list.size, null, null, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                val item = list[index as Int]
                Text(if (item is Pair<*, *>) "${item.first}–${item.second}" else item.toString())
                return Unit
            }
        })
        return Unit
    }
}
