/*
 * Forwards a stored callback to one of six composables chosen by kind, together with the composer
 * and flags computed from changed | 1 through N.d_2.Z. Kinds 0 to 4 are fixed targets, and any
 * other kind calls ButtonRow.ActionButton.
 */
package app.screens;

import O3.B_2;

import app.charts.ChartRenderer;
import app.home.HomeScreenKt;
import app.ui.admin.AdminComposables;
import app.ui.buttons.ButtonRow;
import app.ui.screens.ArenaScreens;

public final class ComposeDispatchLambda implements b4.e_2 {
	/**
	 * Passed to the chosen composable as its first argument.
	 */
	public final b4.a_2 action;
	public final int changed;
	public final int kind;

	public ComposeDispatchLambda(int changed, int kind, b4.a_2 callback) {
		this.kind = kind;
		this.action = callback;
		this.changed = changed;
	}

	@Override
	public final Object h(Object object, Object changedArg) {
		int kind = this.kind;
		N.p_2 composer = (N.p_2) object;
		((Integer) changedArg).intValue();
		switch (kind) {
			case 0:
				{
					int flags = N.d_2.Z(this.changed | 1);
					HomeScreenKt.SplashContent(action, composer, flags);
					return B_2.a;
				}
			case 1:
				{
					int flags = N.d_2.Z(this.changed | 1);
					AdminComposables.SlotsDialog(action, composer, flags);
					return B_2.a;
				}
			case 2:
				{
					int flags = N.d_2.Z(this.changed | 1);
					ChartRenderer.ConfirmDialog(action, composer, flags);
					return B_2.a;
				}
			case 3:
				{
					int flags = N.d_2.Z(this.changed | 1);
					ArenaScreens.ProfileEditSheet(action, composer, flags);
					return B_2.a;
				}
			case 4:
				{
					int flags = N.d_2.Z(this.changed | 1);
					ArenaScreens.ClientDataSheet(action, composer, flags);
					return B_2.a;
				}
			default:
				{
					int flags = N.d_2.Z(this.changed | 1);
					ButtonRow.ActionButton(action, composer, flags);
					return B_2.a;
				}
		}
	}
}
