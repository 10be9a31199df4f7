package app.booking;

import br.com.oblelor.app.core.AppBootstrap;
import br.com.oblelor.app.core.Reserva;

import app.screens.BookingOverlay;
import app.screens.Reporter;

/**
 * Lambdas que gravam um valor fixo no state ao serem chamadas; o modo 3 tambem liga
 * AppBootstrap.loadingState e o modo 4 troca a ultima entrada de Reporter.agendaItems.
 * Modes 13 and above are the value setters (Function1) of the fields that hand them the new value.
 */
public final class StateSetter implements b4.a_2, b4.c_2 {
	public final int mode;
	public final N.b0_2 state;

	public StateSetter(N.b0_2 state, int mode) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final Object i(Object value) {
		this.state.setValue(value);
		return O3.B_2.a;
	}

	@Override
	public final Object a() {
		kotlin.Unit unit = O3.B_2.a;
		N.b0_2 state = this.state;
		switch (this.mode) {
			case 0: {
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 1: {
				state.setValue("mensal");
				return unit;
			}
			case 2: {
				state.setValue("avista");
				return unit;
			}
			case 3: {
				state.setValue(Boolean.FALSE);
				// The local state is cleared before the global loading flag is raised.
				AppBootstrap.INSTANCE.getLoadingState().setValue(Boolean.TRUE);
				return unit;
			}
			case 4: {
				X.t_2 items = Reporter.agendaItems;
				// state must hold a non-null Reserva, otherwise the cast or getData call fails.
				BookingOverlay entry = new BookingOverlay(((Reserva) state.getValue()).getData(), null, "Jogo");
				X.t_2 list = Reporter.agendaItems;
				// On an empty list the entry is only appended. Otherwise one element is removed
				// first, so the list size stays the same.
				if (!list.isEmpty()) {
					list.remove(P3.m_2.Q(list));
				}
				list.add(entry);
				return unit;
			}
			case 5: {
				state.setValue("escolha");
				return unit;
			}
			case 6: {
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 7: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 8: {
				state.setValue(Boolean.TRUE);
				return unit;
			}
			default: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
		}
	}
}
