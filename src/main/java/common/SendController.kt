package common

import app.animation.ActionDispatcher

/** The campaign form's send runner: an ActionDispatcher whose running action is the send under way. */
open class SendController : ActionDispatcher() {
    /** Whether a send is running (the slide control shows it as progress). */
    fun isSending(): Boolean = busy.value
}
