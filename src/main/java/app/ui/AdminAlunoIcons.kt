package app.ui

/** The student detail's status button icons. */
object Icones {
    @JvmStatic
    fun inativar(): m0.f_2 = m0.f_2("Rounded.Block")

    @JvmStatic
    fun reativar(): m0.f_2 = m0.f_2("Rounded.CheckCircle")
}

/** The student detail's state actions (11: show the record, 12: confirm the status change): app.alertas.AcaoEstado. */
typealias AcaoEstado = app.alertas.AcaoEstado
