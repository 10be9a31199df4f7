/*
 * Wraps one FormatUtils input mask as a one-argument function chosen by id. The constructor passes
 * the mask's method name and its String-to-String JVM descriptor to the superclass, and i casts
 * its argument to String and runs the same mask. name and i must map each id to the same method,
 * or the reported name would not match the mask that runs.
 */
package app.util;

import app.api.FormatUtils;

/**
 * Function references to the FormatUtils input masks, numbered by the field that uses them: 13 CEP, 14, 16 and 17
 * phones, 15, 18, 19 and 22 CPFs, 20 the card number, 21 the card expiry.
 */
public final class FormatterReference extends c4.i_2 implements b4.c_2 {
    public final int id;

    public FormatterReference(int id) {
        // Any id other than 13, 14, 16, 17, 20 or 21 falls to cpf. For example, 21 gives the name
        // validade and the descriptor validade(Ljava/lang/String;)Ljava/lang/String;.
        super(1, FormatUtils.class, name(id), name(id) + "(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.id = id;
    }

    private static String name(int id) {
        switch (id) {
            case 13:
                return "cep";
            case 14:
            case 16:
            case 17:
                return "telefone";
            case 20:
                return "cartao";
            case 21:
                return "validade";
            default:
                return "cpf";
        }
    }

    @Override
    public final Object i(Object obj) {
        // A non-String argument throws ClassCastException here. The switch below mirrors name's,
        // so id 16 runs telefone, matching its reported name.
        String text = (String) obj;
        c4.k_2.e(text, "p0");
        switch (id) {
            case 13:
                return FormatUtils.cep(text);
            case 14:
            case 16:
            case 17:
                return FormatUtils.telefone(text);
            case 20:
                return FormatUtils.cartao(text);
            case 21:
                return FormatUtils.validade(text);
            default:
                return FormatUtils.cpf(text);
        }
    }
}
