/*
 * One-argument setter that writes the value the caller passes into a single state slot, with an
 * int kind chosen per field. Every kind ends in target.setValue. Kinds differ only in the cast and
 * check done first: Boolean kinds just unbox, String, Reserva and List kinds cast and pass through
 * c4.k_2.e, and kind 3 rewrites the string before storing it. Any kind outside 0 to 28 is handled
 * as a String field.
 */
package app.ui;

import br.com.oblelor.app.core.Reserva;

import java.util.List;

public final class ReservaFieldUpdater implements b4.c_2 {
    public final int kind;
    public final N.b0_2 target;

    @Override
    public final Object i(Object obj) {
        // Each of the 29 numbered cases and the default calls setValue exactly once and returns
        // O3.B_2.a. Many bodies are identical, so changing how one field is stored means editing
        // only its own case.
        switch (this.kind) {
            // Boolean kinds 0, 4, 16 and 27 unbox only to force the cast. The cast throws
            // ClassCastException for a non-Boolean, and unboxing throws NullPointerException for
            // null.
            case 0: {
                ((Boolean)obj).booleanValue();
                // The boxed obj is stored, not the unboxed result, so the slot keeps the instance
                // the caller passed.
                this.target.setValue(obj);
                return O3.B_2.a;
            }
            case 1: {
                String string = (String)obj;
                // String kinds check the argument with c4.k_2.e under the name "it" and then store
                // the same string unchanged.
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 2: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 3: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                // Only kind 3 stores a derived value: the result of k4.k_2.c0 called with 72 and
                // the text, not the text itself. The slot can therefore hold a different string
                // from the one the caller passed.
                String string2 = k4.k_2.c0(72, string);
                this.target.setValue(string2);
                return O3.B_2.a;
            }
            case 4: {
                ((Boolean)obj).booleanValue();
                this.target.setValue(obj);
                return O3.B_2.a;
            }
            case 5: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 6: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 7: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 8: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 9: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 10: {
                // Kind 10 stores a whole Reserva object after the same "it" check the String kinds
                // use.
                Reserva reserva = (Reserva)obj;
                c4.k_2.e(reserva, "it");
                this.target.setValue(reserva);
                return O3.B_2.a;
            }
            case 11: {
                // Kinds 11 and 12 pass the same List reference they receive to setValue.
                List list = (List)obj;
                c4.k_2.e(list, "it");
                this.target.setValue(list);
                return O3.B_2.a;
            }
            case 12: {
                List list = (List)obj;
                c4.k_2.e(list, "it");
                this.target.setValue(list);
                return O3.B_2.a;
            }
            case 13: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 14: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 15: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 16: {
                ((Boolean)obj).booleanValue();
                this.target.setValue(obj);
                return O3.B_2.a;
            }
            case 17: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 18: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 19: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 20: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 21: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 22: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 23: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 24: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 25: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 26: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
            case 27: {
                ((Boolean)obj).booleanValue();
                this.target.setValue(obj);
                return O3.B_2.a;
            }
            case 28: {
                String string = (String)obj;
                c4.k_2.e(string, "it");
                this.target.setValue(string);
                return O3.B_2.a;
            }
        }
        // Any kind without its own case ends here, including negative values and values above 28.
        // A non-String argument on this path fails the cast.
        String string = (String)obj;
        c4.k_2.e(string, "it");
        this.target.setValue(string);
        return O3.B_2.a;
    }

    /**
     * kind picks the cast from the switch in i(). The slot is written only when i() runs, never at
     * construction.
     */
    public ReservaFieldUpdater(N.b0_2 mutableState, int n) {
        this.kind = n;
        this.target = mutableState;
    }

    /** The same setter for a state typed by its Compose interface (the source-style turma form). */
    public ReservaFieldUpdater(androidx.compose.runtime.MutableState mutableState, int n) {
        // The cast to N.b0_2 throws ClassCastException if the passed state object is not also an
        // N.b0_2.
        this((N.b0_2) mutableState, n);
    }
}
