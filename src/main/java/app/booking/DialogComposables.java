/*
 * Holds four V.a_2 instances, each built from a distinct constant, the content object it wraps,
 * and false: one AnimatedContentContent, two DialogActionButton values and one ConfirmDialog.
 */
package app.booking;

/**
 * Lambdas composable que envolvem AnimatedContentContent, DialogActionButton e ConfirmDialog.
 */
public abstract class DialogComposables {
	public static final V.a_2 emptyState = new V.a_2(-650662553, AnimatedContentContent.toggleContent, false);
	public static final V.a_2 loadingContent = new V.a_2(-1602876300, DialogActionButton.EXIT_DIALOG, false);
	public static final V.a_2 errorContent = new V.a_2(124268662, DialogActionButton.CANCEL_FORM, false);
	public static final V.a_2 logoutContent = new V.a_2(608040699, ConfirmDialog.exitPortal, false);
}
