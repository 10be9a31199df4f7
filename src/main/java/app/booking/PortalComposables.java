/*
 * Holds six V.a_2 instances, each pairing a distinct constant with false and one content object:
 * four DialogActionButton values plus the logout and password-recovery ConfirmDialog titles.
 */
package app.booking;

/**
 * Lambdas composable que envolvem DialogActionButton e ConfirmDialog.
 */
public abstract class PortalComposables {
	public static final V.a_2 homeHeader = new V.a_2(-1033667490, DialogActionButton.EXIT, false);
	public static final V.a_2 homeFooter = new V.a_2(1119439328, DialogActionButton.CANCEL, false);
	public static final V.a_2 logoutDialog = new V.a_2(-1963747291, ConfirmDialog.logout, false);
	public static final V.a_2 homeBody = new V.a_2(-1901457443, DialogActionButton.SEND_PASSWORD, false);
	public static final V.a_2 homeSection = new V.a_2(1445457887, DialogActionButton.CANCEL_DIALOG, false);
	public static final V.a_2 recoverDialog = new V.a_2(1928465508, ConfirmDialog.recoverPassword, false);
}
