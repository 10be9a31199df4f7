/*
 * Exposes AppColors' colours under other names, some as static final fields set when the class
 * initialises and some as methods reading the inherited fields on each call.
 */
package app.design;

import app.animation.AppColors;

/** AppColors under the Portuguese names the alerts and profile screens use. */
public class Cores extends AppColors {
    public static final long corPrimaria = primary;
    public static final long corSuperficie = surface;
    public static final long corTitulo = textPrimary;

    public static long corPrimaria() {
        return primary;
    }

    public static long corTexto() {
        return textPrimary;
    }

    public static long corTextoSecundario() {
        return textSecondary;
    }

    public static long corDivisor() {
        return divider;
    }
}
