/*
 * Writes an incoming value into one MutableState, with casting and trimming chosen by the kind set
 * at construction. Most kinds cast the value and store it as is. Some kinds cap the text length,
 * and some pass dates through minimum with today's date. Kind 14 edits the stored Turma instead of
 * replacing it. A value of the wrong type throws ClassCastException.
 */
package app.animation

import androidx.compose.runtime.MutableState
import app.home.minimum
import app.ui.DateUtils
import br.com.oblelor.app.core.Turma
import br.com.oblelor.app.core.EquipeAlertas

internal class StateSetter(val target: MutableState<Any?>, val kind: Int): b4.c_2 { override fun i(value: Any?): Any? { when (kind) {
    // Kinds 0 and 1 store the result of a() on the value, not the value itself.
    0 -> target.value = (value as e0.q_2).a()
    1 -> target.value = (value as e0.q_2).a()
    2 -> { val v = value as String; target.value = v }
    3 -> { val v = value as String; target.value = v }
    4 -> { val v = value as String; target.value = v }
    5 -> { val v = value as String; target.value = v }
    6 -> { val v = value as String; target.value = v }
    7 -> { val v = value as Boolean; target.value = v }
    8 -> { val v = value as String; target.value = v }
    9 -> { val v = value as Boolean; target.value = v }
    10 -> { val v = value as String; target.value = v }
    11 -> { val v = value as Boolean; target.value = v }
    12 -> { val v = value as Boolean; target.value = v }
    13 -> { val v = value as String; target.value = v }
    // Replaces only the days of the current Turma; a null target stays null.
    14 -> { @Suppress("UNCHECKED_CAST") val v = value as List<String>; target.value = (target.value as Turma?)?.copy(dias = v) }
    15 -> { val v = value as EquipeAlertas; target.value = v }
    16 -> { val v = value as Boolean; target.value = v }
    17 -> { val v = value as String; target.value = v }
    18 -> { val v = value as String; target.value = v }
    // Stores at most 120 characters, so a 150-character string keeps its first 120.
    19 -> { val v = value as String; target.value = v.take(120) }
    20 -> { val v = value as String; target.value = v.take(1000) }
    21 -> { val v = value as String; target.value = v }
    22 -> { val v = value as String; target.value = v.take(40) }
    23 -> { val v = value as String; target.value = v }
    24 -> { val v = value as String; target.value = v }
    // Kind 25 and the else branch both apply minimum with today's date.
    25 -> { val v = value as String; target.value = v.minimum(DateUtils.today()) }
    26 -> { val v = value as String; target.value = v }
    27 -> { val v = value as String; target.value = v }
    28 -> { val v = value as String; target.value = v }
    else -> { val v = value as String; target.value = v.minimum(DateUtils.today()) }
}
return Unit } }
