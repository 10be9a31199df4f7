package app.forms;

import androidx.compose.material3.ChipKt;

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
            b4.a_2 onClick = () -> {
                formData.put("tipo_sanguineo", type);
                return kotlin.Unit.INSTANCE;
            };
            b4.e_2 chipLabel = (c, ch) -> {
                J.g3_2.b(type, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (N.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            ChipKt.FilterChip(type.equals(formData.get("tipo_sanguineo")), onClick, V.f_2.b(-1217437652, chipLabel, (N.p_2) composer),
                    null, false, null, null, null, null, null, null, null, (N.p_2) composer, 384, 0, 4088);
            return kotlin.Unit.INSTANCE;
        });
        return O3.B_2.a;
    }
}
