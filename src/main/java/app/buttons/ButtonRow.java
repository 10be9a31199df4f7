package app.buttons;

/** The toast's icons by message type. */
public final class ButtonRow {
    private static final vector.VectorIcon OK = new vector.VectorIcon("Rounded.CheckCircle");
    private static final vector.VectorIcon ALERT = new vector.VectorIcon("Rounded.Error");

    /** The success icon (Icons.Rounded.CheckCircle). */
    public static vector.VectorIcon okIcon() {
        return OK;
    }

    /** The error icon (Icons.Rounded.Error). */
    public static vector.VectorIcon alertIcon() {
        return ALERT;
    }
}
