package app.stack

/** The client stack's top screen; joined with the client navigation (the stack screens' jobs). */
fun StackScreen(changed: Int, composer: N.p_2) {
}
