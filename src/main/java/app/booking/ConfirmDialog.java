/*
 * Draws the title text of three confirmation dialogs, chosen by mode: 0 for leaving the account, 1
 * for password recovery, and any other value for leaving the student portal. Each branch makes one
 * g3_2.b call with an 18-size medium default style. The shared instances are wrapped by
 * PortalComposables and DialogComposables.
 */
package app.booking;

import J.g3_2;

import app.animation.AppDesign;

/**
 * Titulos dos dialogos de sair da conta, recuperar senha e sair do Portal do Aluno.
 */
public final class ConfirmDialog implements b4.e_2 {
	public final int mode;

	public static final ConfirmDialog logout = new ConfirmDialog(0);
	public static final ConfirmDialog recoverPassword = new ConfirmDialog(1);
	public static final ConfirmDialog exitPortal = new ConfirmDialog(2);

	public ConfirmDialog(int mode) {
		this.mode = mode;
	}

	@Override
	public final Object h(Object first, Object second) {
		switch (this.mode) {
			case 0: {
				N.p_2 composer = (N.p_2) first;
				// When the low two bits of the second argument equal 2 and C() returns true, only
				// Q() runs and no title is drawn. For example, 6 gives 6 & 3 = 2 and depends on
				// C(), while 7 gives 3 and always draws.
				if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				}
				else {
					g3_2.b("Sair da conta?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(18, AppDesign.weightMedium, 4), composer, 6, 0, 65534);
				}
				return O3.B_2.a;
			}
			case 1: {
				N.p_2 composer = (N.p_2) first;
				if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				}
				else {
					g3_2.b("Recuperar senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(18, AppDesign.weightMedium, 4), composer, 6, 0, 65534);
				}
				return O3.B_2.a;
			}
			default: {
				N.p_2 composer = (N.p_2) first;
				if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				}
				else {
					g3_2.b("Sair do Portal do Aluno?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(18, AppDesign.weightMedium, 4), composer, 6, 0, 65534);
				}
				return O3.B_2.a;
			}
		}
	}
}
