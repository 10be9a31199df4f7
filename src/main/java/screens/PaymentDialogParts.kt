package screens

import app.ui.DialogContent

/** Fixed parts of the agenda's dialogs. */
object PaymentDialogParts {
    /** The title "Remover horários livres?" (DialogContent.removeFreeSlots). */
    @JvmField
    val TITLE = V.a_2(-1209366452, DialogContent.removeFreeSlots, false)
}
