package app.animation;

/** The app's colour palette (ARGB colour values). */
public class AppColors {
    public static final long primary = 0xFF14213DL;
    public static final long accent = 0xFFE0A800L;
    public static final long onAccent = 0xFF14213DL;
    public static final long textPrimary = 0xFF1B2430L;
    public static final long textSecondary = 0xFF5B6573L;
    public static final long textMuted = 0xFF8A94A3L;
    public static final long highlight = 0xFFF5B800L;
    public static final long track = 0xFFE2E8F0L;
    public static final long titleText = 0xFFFFFFFFL;
    public static final long surface = 0xFFFFFFFFL;
    public static final long backgroundDark = 0xFF0F172AL;
    public static final long overlayBackground = 0x99000000L;
    public static final long danger = 0xFFC62828L;
    public static final long error = danger;
    public static final long iconColor = danger;
}
