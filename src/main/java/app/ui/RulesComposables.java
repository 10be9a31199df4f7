package app.ui;

import androidx.compose.ui.node.ScreenNode;

/** Composable content of the payment-rules form. */
public final class RulesComposables {
    /** What the chosen default payment mode means for the client (AnimatedContent over the mode). */
    public static final V.a_2 paymentModeContent = new V.a_2(-1205911190,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, mode, composer, changed) -> {
                ScreenNode text = new ScreenNode("text");
                text.text = describe((String) mode);
                ((N.p_2) composer).emit(text);
                return kotlin.Unit.INSTANCE;
            }, false);

    static String describe(String mode) {
        if ("antecipado".equals(mode)) {
            return "O cliente paga ao reservar";
        }
        if ("posterior".equals(mode)) {
            return "O cliente paga após o jogo";
        }
        return "O cliente escolhe como pagar ao reservar";
    }
}
