package W1;

/** The app's design tokens under the name some screens use; the members are app.animation.AppDesign's. */
public class AppDesign extends app.animation.AppDesign {
}
