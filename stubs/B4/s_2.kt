// Stand-in for kotlinx.serialization.json.JsonNamingStrategy's builtins (minified B4.s_2): a = SnakeCase.
package B4

import kotlinx.serialization.json.JsonNamingStrategy

object s_2 {
    @JvmField
    val a: JsonNamingStrategy = JsonNamingStrategy.SnakeCase
}
