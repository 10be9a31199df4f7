package reserva

/** The reservation card (ArenaScreens.ReservaCard) under the name the reservation lists call. */
fun ReservaCard(reserva: br.com.oblelor.app.core.Reserva, expiraEmSeg: Int?, showStatus: Boolean, onClick: Function0<*>?, composer: N.p_2, changed: Int, mask: Int) =
    app.ui.screens.ArenaScreens.ReservaCard(reserva, expiraEmSeg, showStatus, onClick, composer, changed, mask)
