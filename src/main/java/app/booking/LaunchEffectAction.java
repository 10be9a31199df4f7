/*
 * Builds a LoginAction from the captured callback and states, then hands it with the scope to
 * ActionDispatcher.launchEffect. Mode 0 passes variant 0, and every other mode passes 1.
 */
package app.booking;

import app.animation.ActionDispatcher;

/**
 * Dispara LoginAction (variante 0 ou 1) pelo dispatcher no escopo recebido.
 */
public final class LaunchEffectAction implements b4.a_2 {
	/**
	 * In a(), stateState is passed as the callback, then selectedState, stateState2 and data fill
	 * the next three LoginAction slots in that order, and navigator is the scope.
	 */
	public final b4.a_2 stateState;
	public final N.b0_2 selectedState;
	public final s4.c_2 navigator;
	public final N.b0_2 stateState2;
	public final ActionDispatcher host;
	public final N.b0_2 data;
	public final int mode;

	public LaunchEffectAction(ActionDispatcher host, s4.c_2 navigator, b4.a_2 stateState, N.b0_2 selectedState, N.b0_2 stateState2, N.b0_2 data, int mode) {
		this.mode = mode;
		this.host = host;
		this.navigator = navigator;
		this.stateState = stateState;
		this.selectedState = selectedState;
		this.stateState2 = stateState2;
		this.data = data;
	}

	@Override
	public final Object a() {
		switch (this.mode) {
			case 0: {
				N.b0_2 loadingState = this.stateState2;
				N.b0_2 errorState = this.data;
				b4.a_2 onAction = this.stateState;
				N.b0_2 dataState = this.selectedState;
				// The fifth LoginAction argument is null in both branches.
				LoginAction action = new LoginAction(onAction, dataState, loadingState, errorState, null, 0);
				s4.c_2 scope = this.navigator;
				host.launchEffect(scope, action);
				break;
			}
			default: {
				N.b0_2 loadingState = this.stateState2;
				N.b0_2 errorState = this.data;
				b4.a_2 onAction = this.stateState;
				N.b0_2 dataState = this.selectedState;
				LoginAction action = new LoginAction(onAction, dataState, loadingState, errorState, null, 1);
				s4.c_2 scope = this.navigator;
				host.launchEffect(scope, action);
				break;
			}
		}
		return O3.B_2.a;
	}
}
