package app.screens

/**
 * Click handlers over one state, by kind. 0: the splash has ended, the title switch moves on to stage 1. 1 to 4: the
 * agenda's dialogs close (1 create slots, 2 slot, 3 reservation, 4 remove free slots).
 */
class ClickHandler(private val state: N.b0_2<Any?>, private val kind: Int) : b4.a_2 {
    override fun a(): Any? {
        when (kind) {
            0 -> state.value = 1
            1, 4 -> state.value = false
            2, 3 -> state.value = null
        }
        return Unit
    }
}
