/*
 * Forwards a handful of shared composables from Java callers to the top-level functions in
 * ComponentsKt, passing the composer, change flags and default mask through unchanged. Several
 * take a different name here than in Kotlin: LabeledField reaches labeledTextField, pressClickable
 * reaches pressable, ChoiceChips reaches optionSelector and SlideToSend reaches slideToConfirm.
 */
package app.animation;

/** The shared composables of Components.kt (ComponentsKt) under the name the campaign form calls. */
public final class Components {
    /**
     * Private so the class is never instantiated; it only holds static forwarders.
     */
    private Components() {
    }

    public static void IconBadge(Object icon, long tint, long background, float size, N.p_2 composer, int changed, int mask) {
        ComponentsKt.IconBadge(icon, tint, background, size, composer, changed, mask);
    }

    public static void AppLogo(float size, N.p_2 composer, int changed, int mask) {
        ComponentsKt.AppLogo(size, composer, changed, mask);
    }

    public static void LabeledField(String label, String value, Object onValueChange, Object modifier, String placeholder, Object leadingIcon,
            int keyboardType, boolean isPassword, Object inputFilter, String error, boolean enabled, N.p_2 composer, int changed, int changed1, int mask) {
        ComponentsKt.labeledTextField(label, value, onValueChange, modifier, placeholder, leadingIcon, keyboardType, isPassword, inputFilter, error,
                enabled, composer, changed, changed1, mask);
    }

    /**
     * Returns the clickable modifier built by pressable; mask bit 0 defaults scale and bit 1
     * forces enabled to true.
     */
    public static Z.q_2 pressClickable(Z.q_2 modifier, float scale, boolean enabled, b4.a_2 onClick, int mask) {
        return ComponentsKt.pressable(modifier, scale, enabled, onClick, mask);
    }

    public static void ChoiceChips(java.util.List options, Object selected, boolean disabled, Object onSelect, N.p_2 composer, int changed) {
        ComponentsKt.optionSelector(options, selected, disabled, onSelect, composer, changed);
    }

    public static void SlideToSend(String label, boolean busy, boolean enabled, b4.a_2 onConfirm, N.p_2 composer, int changed, int mask) {
        ComponentsKt.slideToConfirm(label, busy, enabled, onConfirm, composer, changed, mask);
    }
}
