/*
 * Writes its single argument into one MutableState, and the index fixed at construction decides
 * how that argument is cast and checked. Most indices take a non-null String or a Boolean and
 * store it as it is. Index 4 stores a Parcela, 5 an Aviso, 11 a new T0.j_2 built from the
 * argument's a field, and 6 turns digits into a dashed string. i and invoke do the same work, so
 * the object behaves alike through either interface, and every branch returns Unit.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.FormatUtils;
import br.com.oblelor.app.core.Aviso;
import br.com.oblelor.app.core.Parcela;
import kotlin.Unit;
import app.theme.Function1;
import kotlin.jvm.internal.Intrinsics;

// Grava o argumento recebido no estado; o índice define o tipo esperado.
public final class StateSetter2 implements Function1, b4.c_2 {
    /**
     * Indices 0, 7, 12 through 20 and any value outside 0 to 20, negatives included, expect a
     * String; 1 to 3 and 8 to 10 expect a Boolean.
     */
    public final int index;
    public final MutableState state;

    public StateSetter2(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object i(Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (index) {
            case 0: {
                String text = (String) o;
                // A null argument throws here before the state is touched; the other String,
                // Parcela and Aviso branches behave the same way.
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 1: {
                Boolean flag = (Boolean) o;
                // Unboxing makes a null Boolean throw NullPointerException before setValue, so no
                // Boolean branch ever stores null.
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 2: {
                Boolean flag = (Boolean) o;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 3: {
                Boolean flag = (Boolean) o;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 4: {
                Parcela parcela = (Parcela) o;
                Intrinsics.checkNotNullParameter(parcela, "it");
                state.setValue(parcela);
                return unit;
            }
            case 5: {
                Aviso aviso = (Aviso) o;
                Intrinsics.checkNotNullParameter(aviso, "it");
                state.setValue(aviso);
                return unit;
            }
            case 6: {
                // Converte uma data de 8 dígitos (ddMMyyyy) para yyyy-MM-dd.
                String raw = (String) o;
                Intrinsics.checkNotNullParameter(raw, "s");
                FormatUtils instance = FormatUtils.instance;
                // FormatUtils.digitsOnly drops non-digits and the result goes through k4.k_2.c0
                // with 8; only an 8-character result updates the state, and any other length
                // leaves it unchanged.
                String digits = k4.k_2.c0(8, FormatUtils.digitsOnly(raw));
                if (digits.length() == 8) {
                    // For the digits 12345678, yearPart is 5678, monthPart is 34 and dayPart is
                    // 12.
                    String yearPart = digits.substring(4);
                    Intrinsics.checkNotNullExpressionValue(yearPart, "substring(...)");
                    String monthPart = digits.substring(2, 4);
                    Intrinsics.checkNotNullExpressionValue(monthPart, "substring(...)");
                    String dayPart = digits.substring(0, 2);
                    Intrinsics.checkNotNullExpressionValue(dayPart, "substring(...)");
                    // In that example the builder holds 5678-34, and N.c0_2.q receives it together
                    // with "-" and 12.
                    state.setValue(N.c0_2.q(new StringBuilder().append(yearPart).append("-").append(monthPart), "-", dayPart));
                }
                return unit;
            }
            case 7: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 8: {
                Boolean flag = (Boolean) o;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 9: {
                Boolean flag = (Boolean) o;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 10: {
                Boolean flag = (Boolean) o;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 11: {
                // A wrong type or a null argument throws here; the long field a is copied into a
                // new T0.j_2, so the argument object itself is not stored.
                long value = ((T0.j_2) o).a;
                state.setValue(new T0.j_2(value));
                return unit;
            }
            case 12: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 17: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            // Reached for every index not listed above, including negative ones, and handled as a
            // non-null String.
            default: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
        }
    }
}
