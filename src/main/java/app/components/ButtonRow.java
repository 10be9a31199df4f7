package app.components;

/** app.ui.buttons.ButtonRow under the name some screens import. */
public class ButtonRow extends app.ui.buttons.ButtonRow {
}
