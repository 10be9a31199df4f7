/*
 * Holds the app's palette as static long ARGB values (top byte alpha, then red, green, blue) and
 * getters that return them. Most fields alias a few base colours (primary, accent, textPrimary,
 * textSecondary, textMuted, track, danger, success), so changing a base recolours every alias
 * declared from it. Each field is a compile-time constant, so Java copies its value into the
 * classes that read it, and those classes must be recompiled after an edit. Some getters return
 * their own literals instead of a field, so they do not follow edits to the fields.
 */
package app.animation;

/** The app's colour palette (ARGB colour values). */
public class AppColors {
    /**
     * Base of edit, brand, borderColor, plannedColor, PRIMARY, primaryColor and loginBadgeTint,
     * and the value of getIconTint, getPrimary and primaryColor().
     */
    public static final long primary = 0xFF14213DL;
    /**
     * Base of call, pending, pendingColor, buttonBackground, badgeBackground, containerColor,
     * strokeColor and ACCENT, and the value of chartBar() and progressColor().
     */
    public static final long accent = 0xFFE0A800L;
    /**
     * Has the same value as primary but is its own literal, so editing primary leaves it,
     * buttonContent, onBadge and contentColor unchanged.
     */
    public static final long onAccent = 0xFF14213DL;
    /**
     * Base of ink, title, textDark, valueText, TEXT, text, onSurface and titleColor; the field and
     * the textPrimary() method share one name, which Java allows.
     */
    public static final long textPrimary = 0xFF1B2430L;
    public static final long textSecondary = 0xFF5B6573L;
    public static final long textMuted = 0xFF8A94A3L;
    public static final long highlight = 0xFFF5B800L;
    /**
     * Base of border, divider, lineColor, gridColor, TRACK and iconBackground, and of outline
     * through border; getIconBackground and borderColor() also return it.
     */
    public static final long track = 0xFFE2E8F0L;
    public static final long titleText = 0xFFFFFFFFL;
    public static final long surface = 0xFFFFFFFFL;
    public static final long backgroundDark = 0xFF0F172AL;
    /**
     * Alpha 0x99 is 153 of 255, so this black is about 60% opaque.
     */
    public static final long overlayBackground = 0x99000000L;
    public static final long danger = 0xFFC62828L;
    /**
     * Aliases must come after the field they copy: Java rejects reading a static field by its
     * simple name before its declaration.
     */
    public static final long error = danger;
    public static final long iconColor = danger;
    public static final long subtitleColor = textSecondary;
    public static final long holdTint = 0xFF2E7D32L;
    public static final long callBackground = 0xFFE8F5E9L;
    public static final long callTint = 0xFF2E7D32L;
    public static final long messageBackground = 0xFFE3F2FDL;
    public static final long messageTint = 0xFF1565C0L;
    public static final long secondary = textSecondary;
    public static final long muted = textMuted;
    public static final long ink = textPrimary;
    public static final long border = track;
    /**
     * Alpha 0x33 is 51 of 255, about 20% opaque black.
     */
    public static final long shadowColor = 0x33000000L;
    public static final long primarySoft = 0xFFE8ECF5L;
    public static final long onPrimary = 0xFFFFFFFFL;
    public static final long surfaceVariant = 0xFFF1F4F8L;
    /**
     * Base of free, paidColor, collectedColor and neutralColor; holdTint and callTint hold the
     * same value as separate literals and do not follow edits here.
     */
    public static final long success = 0xFF2E7D32L;
    public static final long lineColor = track;
    public static final long strokeColor = accent;
    public static final long borderColor = primary;
    public static final long textHint = textMuted;
    // A client's contact buttons: WhatsApp green, the call in amber, the edit in the primary navy.
    public static final long whatsapp = 0xFF25D366L;
    public static final long call = accent;
    public static final long edit = primary;
    public static final long warning = 0xFFED6C02L;
    public static final long divider = track;
    public static final long neutral = textSecondary;
    public static final long title = textPrimary;
    public static final long hint = textMuted;
    public static final long free = success;
    public static final long descriptionColor = textSecondary;
    public static final long background = 0xFFF4F6FAL;
    public static final long textDark = textPrimary;
    public static final long pending = accent;
    public static final long buttonContent = onAccent;
    public static final long buttonBackground = accent;
    public static final long brand = primary;
    public static final long ICON_BACKGROUND_LIGHT = primarySoft;
    public static final long shimmer = onPrimary;
    // The toast's and the menu cards' colours.
    public static final long neutralColor = success;
    public static final long infoColor = messageTint;
    public static final long errorColor = danger;
    public static final long warningColor = warning;
    public static final long iconBackground = track;
    /**
     * Its own literal, equal to turmasAccent's value; the two do not follow each other.
     */
    public static final long highlightColor = 0xFF6A1B9AL;

    public static long getTextDark() {
        return textDark;
    }

    public static long getTextBody() {
        return textSecondary;
    }

    public static long getIconTint() {
        return primary;
    }

    public static long getBrand() {
        return brand;
    }

    public static long getAccent() {
        return accent;
    }

    public static long getPrimary() {
        return primary;
    }

    public static long getTextPrimary() {
        return textPrimary;
    }

    public static long getTextSecondary() {
        return textSecondary;
    }

    public static long getMuted() {
        return muted;
    }

    public static long getDivider() {
        return divider;
    }

    public static long getError() {
        return error;
    }

    public static long getTitleHighlight() {
        return highlight;
    }

    /**
     * Returns a literal equal to whatsapp, so editing that field does not change this result.
     */
    public static long getWhatsappBackground() {
        return 0xFF25D366L;
    }

    public static long getIconBackground() {
        return track;
    }

    public static long getCardDark() {
        return backgroundDark;
    }

    public static long getAccentBackground() {
        // Same red, green and blue as accent with alpha 0x33 (about 20%); accentContainer holds
        // the same literal separately.
        return 0x33E0A800L;
    }

    // The team dashboard's and the forms' colours.
    public static final long cardBackground = 0xFFF1F5F9L;
    public static final long labelText = textSecondary;
    public static final long valueText = textPrimary;
    public static final long alunosAccent = 0xFF1565C0L;
    public static final long alunosTint = 0xFFE3F2FDL;
    public static final long turmasAccent = 0xFF6A1B9AL;
    public static final long turmasTint = 0xFFF3E5F5L;
    public static final long atrasadoAccent = danger;
    public static final long TEXT = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long ACCENT = accent;
    public static final long PRIMARY = primary;
    public static final long TRACK = track;

    public static long recebidoAccent() {
        // A literal equal to success's value, not a read of that field.
        return 0xFF2E7D32L;
    }

    public static long recebidoTint() {
        // A literal equal to successLight's value, not a read of that field.
        return 0xFFE8F5E9L;
    }

    public static long atrasadoTint() {
        // A literal equal to dangerLight's and errorSoft's value, kept separate from both.
        return 0xFFFFEBEEL;
    }

    public static long textPrimary() {
        return textPrimary;
    }

    public static long textSecondary() {
        return textSecondary;
    }

    public static long chartBar() {
        return accent;
    }

    // The insight, service and day cards' colours: accents with their light backgrounds.
    public static final long textDisabled = 0xFFB0B8C4L;
    public static final long secondaryLight = 0xFFEEF0F3L;
    public static final long info = 0xFF1565C0L;
    public static final long infoLight = 0xFFE3F2FDL;
    public static final long successLight = 0xFFE8F5E9L;
    public static final long warningLight = 0xFFFFF3E0L;
    public static final long dangerLight = 0xFFFFEBEEL;
    public static final long neutralLight = 0xFFF1F4F8L;
    public static final long badgeBackground = accent;
    public static final long onBadge = onAccent;

    // The booking summary's badges.
    public static final long infoBadgeBackground = messageBackground;
    public static final long infoBadgeTint = messageTint;
    public static final long loginBadgeBackground = primarySoft;
    public static final long loginBadgeTint = primary;
    public static final long actionTint = textMuted;

    // The divider line between the menu cards.
    public static final long outline = border;

    // The campaign form: the header badge's dark tone and the image field's background.
    public static final long primaryDark = 0xFF0B1426L;
    public static final long fieldBackground = surfaceVariant;

    // The reservation form's, the reminder form's and the revenue chart's colours.
    public static final long accentContainer = 0x33E0A800L;
    public static final long text = textPrimary;
    public static final long link = messageTint;
    public static final long onSurface = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long textTertiary = textMuted;
    public static final long gridColor = track;
    public static final long primaryColor = primary;
    public static final long accentColor = accent;
    public static final long paidColor = success;
    public static final long pendingColor = accent;

    public static long getFreeText() {
        return textPrimary;
    }

    public static long getOccupiedText() {
        return textMuted;
    }

    public static long getPrimaryText() {
        return textPrimary;
    }

    // The home footer, the "Minhas reservas" header and the slot status texts.
    public static final long footerColor = textMuted;
    public static final long authorColor = textMuted;
    public static final long titleColor = textPrimary;
    public static final long containerColor = accent;
    public static final long contentColor = onAccent;
    public static final long unavailable = textMuted;

    // The payment screen's colours.
    public static final long errorSoft = 0xFFFFEBEEL;

    public static long errorColor() {
        return danger;
    }

    public static long successColor() {
        return success;
    }

    public static long onSuccessColor() {
        // Returns a light tint literal equal to successLight, not the success colour itself.
        return 0xFFE8F5E9L;
    }

    public static long primaryColor() {
        return primary;
    }

    public static long primarySoft() {
        return primarySoft;
    }

    public static long surfaceColor() {
        return surface;
    }

    public static long progressColor() {
        return accent;
    }

    public static long fieldColor() {
        return surfaceVariant;
    }

    public static long cardColor() {
        return backgroundDark;
    }

    public static long cardBrandColor() {
        return onPrimary;
    }

    public static long borderColor() {
        // The method borderColor() returns track while the field borderColor is primary, so the
        // two give different colours under one name.
        return track;
    }
    public static final long labelColor = textSecondary;
    public static final long warningBackground = 0xFFFFF3E0L;
    /**
     * Its own value, distinct from dangerLight and errorSoft.
     */
    public static final long dangerBackground = 0xFFFDECEAL;
    public static final long accentSoft = 0xFFFFF4D6L;
    // The monthly report's figures: collected, planned and overdue.
    public static final long collectedColor = success;
    public static final long plannedColor = primary;
    public static final long overdueColor = danger;
}
