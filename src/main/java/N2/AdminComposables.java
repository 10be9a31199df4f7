package N2;

/**
 * The team panel shown over the client shell (AdminOverlay); joined with the team jobs.
 */
public final class AdminComposables {
    public static void AdminPanel(Object target, N.p_2 composer, int changed) {
    }
}
