/*
 * Forwards each call unchanged to the ComponentsKt function it wraps, keeping every argument in
 * the same position, including the composer and the changed and mask ints. Nothing is added or
 * defaulted here, so a call behaves exactly as the wrapped composable does with those arguments.
 */
package app.design;

import app.animation.ColorToken;
import app.animation.ComponentsKt;

/** The shared composables (ComponentsKt) under the Portuguese names the alerts and profile screens use. */
public final class Componentes {
    /**
     * Private because the class only holds static forwarders and is never instantiated.
     */
    private Componentes() {
    }

    public static void botaoPrimario(String text, Object modifier, Object icon, ColorToken variant, boolean loading, boolean disabled,
            float minHeight, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed, int mask) {
        // The argument order must follow primaryButton's parameters: loading and disabled sit side
        // by side, so swapping them would still compile.
        ComponentsKt.primaryButton(text, modifier, icon, variant, loading, disabled, minHeight, onClick, composer, changed, mask);
    }

    public static void campoTexto(String label, String value, Object onValueChange, Object modifier, String placeholder, Object leadingIcon,
            int keyboardType, boolean isPassword, Object inputFilter, String error, boolean enabled, N.p_2 composer, int changed, int changed1,
            int mask) {
        // Several parameters are Object or int, so a misordered argument can still compile; the
        // two changed ints and the mask go through as received.
        ComponentsKt.labeledTextField(label, value, onValueChange, modifier, placeholder, leadingIcon, keyboardType, isPassword, inputFilter,
                error, enabled, composer, changed, changed1, mask);
    }

    /** A password field (4 digits, as the profile save sends it): the PIN field. */
    public static void campoSenha(String value, Object onValueChange, String label, N.p_2 composer, int changed, int mask) {
        ComponentsKt.PinField(value, onValueChange, label, composer, changed, mask);
    }

    public static Z.q_2 clicavelComEscala(Z.q_2 modifier, float scale, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        // Hands back whatever pressable returns, so the caller has to use the result rather than
        // the modifier it passed in.
        return ComponentsKt.pressable(modifier, scale, enabled, onClick, mask);
    }

    public static void esqueleto(int rows, N.p_2 composer, int changed, int mask) {
        ComponentsKt.LoadingSkeleton(rows, composer, changed, mask);
    }

    public static void estadoVazio(Object icon, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            N.p_2 composer, int changed, int mask) {
        ComponentsKt.EmptyState(icon, title, message, actionLabel, onAction, composer, changed, mask);
    }

    public static void iconeCirculo(Object icon, long tint, long background, float size, N.p_2 composer, int changed, int mask) {
        ComponentsKt.IconBadge(icon, tint, background, size, composer, changed, mask);
    }

    public static void tituloSecao(String title, String actionLabel, kotlin.jvm.functions.Function0 onAction, N.p_2 composer, int changed,
            int mask) {
        ComponentsKt.sectionTitle(title, actionLabel, onAction, composer, changed, mask);
    }
}
