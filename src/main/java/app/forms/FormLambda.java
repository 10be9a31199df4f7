package app.forms;

import androidx.compose.ui.node.ScreenNode;

/**
 * Content lambdas of the enrolment form. Kind 5: the blood type chips of the Saúde step, a lazy row whose chip
 * writes its type into the form data under "tipo_sanguineo" (the chip of the stored type is checked).
 */
public final class FormLambda implements app.theme.Function1 {
    public static final String[] BLOOD_TYPES = {"A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-"};
    public final int kind;
    public final X.w_2 formData;

    public FormLambda(int kind, X.w_2 formData) {
        this.kind = kind;
        this.formData = formData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        t.h_2 lazyRow = (t.h_2) scope;
        lazyRow.n(BLOOD_TYPES.length, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            String type = BLOOD_TYPES[(Integer) index];
            ScreenNode chip = new ScreenNode("chip");
            chip.checked = type.equals(formData.get("tipo_sanguineo"));
            chip.onClick = () -> {
                formData.put("tipo_sanguineo", type);
                return kotlin.Unit.INSTANCE;
            };
            ScreenNode text = new ScreenNode("text");
            text.text = type;
            chip.children.add(text);
            ((N.p_2) composer).emit(chip);
            return kotlin.Unit.INSTANCE;
        });
        return O3.B_2.a;
    }
}
