package app.booking;

/**
 * Lambda composable que envolve AnimatedContentContent.textContent.
 */
public abstract class BarComposables {
	/**
	 * This holder is built once at class load around the shared text-content instance.
	 */
	public static final V.a_2 bottomBar = new V.a_2(-1290059599, AnimatedContentContent.textContent, false);
}
