package app.functions

import androidx.compose.runtime.MutableState

/** The helper TurmaSaveCoroutine waits on. */
object ChartRenderer {
    /** Takes the turma name, shift, week days and fee holders; its body exists nowhere in the tree, so it changes nothing. */
    @JvmStatic
    suspend fun load(nameState: MutableState<*>, shiftState: MutableState<*>, weekDaysState: MutableState<*>, feeState: MutableState<*>) {
    }
}
