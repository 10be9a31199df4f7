package app.screens

import br.com.oblelor.app.core.EscolinhaInfo
import br.com.oblelor.app.core.Turma

/** What the client shell shows over the current section (AnimatedContentLambda kind 1 draws each kind). */
abstract class Overlay

/** The booking form, opened with an optional day, hour and kind ("Jogo", "Evento"). */
open class BookingOverlay(@JvmField val data: String?, @JvmField val hora: String?, @JvmField val tipo: String?) : Overlay()

class SlotAdminAction(@JvmField val slot: Any?) : Overlay()

class TurmaOverlay(@JvmField val escolinha: EscolinhaInfo, @JvmField val turma: Turma) : Overlay()

class DetailOverlay(@JvmField val detail: Any?) : Overlay()

class AdminOverlay(@JvmField val target: Any?) : Overlay()
