package app.screens

/** Click handlers over one state, by kind. 0: the splash has ended, the title switch moves on to stage 1. */
class ClickHandler(private val state: N.b0_2<Any?>, private val kind: Int) : b4.a_2 {
    override fun a(): Any? {
        if (kind == 0) state.value = 1
        return Unit
    }
}
