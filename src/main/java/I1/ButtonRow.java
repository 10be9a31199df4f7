package I1;

/**
 * app.ui.buttons.ButtonRow under the name the client shell's section switch uses.
 */
public class ButtonRow extends app.ui.buttons.ButtonRow {
}
