package app.ui;

/**
 * The team shell's bottom tabs; TabContentSwitcher routes "aba:" plus the name to each tab's screen.
 */
public enum Screen {
    HOJE,
    RESERVAS,
    AGENDA,
    MAIS
}
