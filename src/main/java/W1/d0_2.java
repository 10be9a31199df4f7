package W1;

import app.animation.AppColors;

/** The app's colours under their minified name (the agenda, price and team screens use it). */
public final class d0_2 {
    private d0_2() {
    }

    /** Navy (icons, admin avatar). */
    public static final long a = AppColors.primary;
    /** Title text. */
    public static final long b = AppColors.textPrimary;
    /** Light surface behind icons; text on the navy avatar. */
    public static final long c = 0xFFEEF2F7L;
    /** "Gerar" and the "Principal" badge: amber. */
    public static final long e = AppColors.accent;
    /** Month arrows. */
    public static final long f = AppColors.textPrimary;
    /** Background of the "Desativado" badge. */
    public static final long h = 0xFFF1F5F9L;
    /** Secondary text. */
    public static final long i = AppColors.textSecondary;
    /** Muted text (weekday letters, last access). */
    public static final long j = AppColors.textMuted;
    /** Green ("Valores", devices on). */
    public static final long k = 0xFF2E7D32L;
    /** Pending payment ("A receber"). */
    public static final long l = 0xFFF59E0BL;
    /** Text on a member avatar. */
    public static final long n = AppColors.textPrimary;
    /** "Regras". */
    public static final long o = 0xFF1565C0L;
    /** Text of the "Você" badge. */
    public static final long q = 0xFF1565C0L;
    /** Text of the "Principal" badge. */
    public static final long r = 0xFF7A5A00L;
    /** Avatar of a non-admin member. */
    public static final long s = AppColors.track;
    /** Background of the "Você" badge. */
    public static final long t = 0xFFE3F2FDL;
    /** Circle behind the alerts icon. */
    public static final long x = 0xFFE3F2FDL;
    /** The alerts card. */
    public static final long y = 0xFFF5F9FFL;

    /** Text of a day without slots. */
    public static long c() {
        return AppColors.textMuted;
    }

    /** Border of today. */
    public static long d() {
        return AppColors.accent;
    }

    /** Text of the selected day. */
    public static long g() {
        return AppColors.titleText;
    }

    /** Text of a day with slots. */
    public static long h() {
        return AppColors.textPrimary;
    }

    /** Free slots ("Livre"). */
    public static long i() {
        return AppColors.track;
    }

    /** Background of the selected day. */
    public static long k() {
        return AppColors.primary;
    }

    /** Paid slots ("Pago"). */
    public static long m() {
        return 0xFF2E7D32L;
    }
}
