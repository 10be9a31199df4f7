package M4;

/**
 * app.home.FormHelper under the name the client shell's overlay switch uses.
 */
public class FormHelper extends app.home.FormHelper {
}
