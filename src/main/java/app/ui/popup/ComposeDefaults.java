package app.ui.popup;

/**
 * The composition local WindowConfig reads when it is built (Compose's popup test tag).
 */
public final class ComposeDefaults {
    public static final N.z_2<String> DEFAULTS = new N.z_2<>(null, () -> "DEFAULT_TEST_TAG");
}
