package app.ui;

/** The month agenda's shared composable lambdas. */
public final class AgendaSingletons {
    private AgendaSingletons() {
    }

    /** The month title inside its AnimatedContent: the label as text. */
    public static final V.a_2 monthLabel = new V.a_2(-1421379283, TabContentSwitcher.TITLE_TEXT, false);
}
