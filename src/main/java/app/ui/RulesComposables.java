package app.ui;

/** Composable content of the payment-rules form. */
public final class RulesComposables {
    /** What the chosen default payment mode means for the client (AnimatedContent over the mode). */
    public static final V.a_2 paymentModeContent = new V.a_2(-1205911190,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, mode, composer, changed) -> {
                J.g3_2.b(describe((String) mode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (N.p_2) composer, 0, 0, 131070);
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
