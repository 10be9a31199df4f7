package W1;

/** The app's colour palette under the name some screens use; the colours are app.animation.AppColors'. */
public class AppColors extends app.animation.AppColors {
}
