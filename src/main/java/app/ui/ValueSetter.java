/*
 * Takes one argument and writes it into a single bound state, picked by kind. Nearly every kind
 * casts the argument to String, passes it to Intrinsics.e under the name it, and stores it
 * unchanged. Kind 6 stores a Boolean instead. Kind 11 stores a date String only if it does not
 * sort before BookingComponentsKt.today(); otherwise it shows a warning through AppSession and
 * leaves the state as it was. Every branch returns Unit.a.
 */
package app.ui;

import O3.Unit;
import app.api.AppSession;
import c4.Intrinsics;

public final class ValueSetter implements b4.c_2 {
    public final int kind;
    public final N.b0_2 state;

    public ValueSetter(N.b0_2 mutableState, int i8) {
        this.kind = i8;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = Unit.a;
        // The state is read once into a local, and every branch writes to this same object.
        N.b0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // A non-String argument fails this cast with ClassCastException before the state
                // changes; the same holds for each String kind below.
                String it = (String) obj;
                Intrinsics.e(it, "it");
                mutableState.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.e(it2, "it");
                mutableState.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                Intrinsics.e(it3, "it");
                mutableState.setValue(it3);
                return unit;
            case 3:
                String it4 = (String) obj;
                Intrinsics.e(it4, "it");
                mutableState.setValue(it4);
                return unit;
            case 4:
                String it5 = (String) obj;
                Intrinsics.e(it5, "it");
                mutableState.setValue(it5);
                return unit;
            case 5:
                String it6 = (String) obj;
                Intrinsics.e(it6, "it");
                mutableState.setValue(it6);
                return unit;
            case 6:
                // Only kind 6 takes a Boolean. A null argument fails at booleanValue() with
                // NullPointerException, so this branch only ever stores TRUE or FALSE.
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                mutableState.setValue(checked);
                return unit;
            case 7:
                String it7 = (String) obj;
                Intrinsics.e(it7, "it");
                mutableState.setValue(it7);
                return unit;
            case 8:
                String valorEsportivo = (String) obj;
                Intrinsics.e(valorEsportivo, "it");
                mutableState.setValue(valorEsportivo);
                return unit;
            case 9:
                String it8 = (String) obj;
                Intrinsics.e(it8, "it");
                mutableState.setValue(it8);
                return unit;
            case 10:
                String it9 = (String) obj;
                Intrinsics.e(it9, "it");
                mutableState.setValue(it9);
                return unit;
            case 11:
                String it10 = (String) obj;
                Intrinsics.e(it10, "it");
                // Only today or a later date is accepted
                String today = BookingComponentsKt.today();
                // compareTo uses character order, which matches calendar order when both strings
                // share one fixed-width, year-first layout. Equal strings give 0 and are accepted,
                // so choosing today passes.
                int iCompareTo = it10.compareTo(today);
                if (iCompareTo >= 0) {
                    mutableState.setValue(it10);
                } else {
                    // A rejected date leaves the state untouched; the warning is the only effect
                    // of this branch.
                    AppSession appSession = AppSession.instance;
                    AppSession.showWarning("Escolha hoje ou uma data futura.");
                }
                return unit;
            case 12:
                String it11 = (String) obj;
                Intrinsics.e(it11, "it");
                mutableState.setValue(it11);
                return unit;
            case 13:
                String it12 = (String) obj;
                Intrinsics.e(it12, "it");
                mutableState.setValue(it12);
                return unit;
            case 14:
                String it13 = (String) obj;
                Intrinsics.e(it13, "it");
                mutableState.setValue(it13);
                return unit;
            case 15:
                String it14 = (String) obj;
                Intrinsics.e(it14, "it");
                mutableState.setValue(it14);
                return unit;
            case 16:
                String it15 = (String) obj;
                Intrinsics.e(it15, "it");
                mutableState.setValue(it15);
                return unit;
            case 17:
                String it16 = (String) obj;
                Intrinsics.e(it16, "it");
                mutableState.setValue(it16);
                return unit;
            case 18:
                String it17 = (String) obj;
                Intrinsics.e(it17, "it");
                mutableState.setValue(it17);
                return unit;
            case 19:
                String it18 = (String) obj;
                Intrinsics.e(it18, "it");
                mutableState.setValue(it18);
                return unit;
            case 20:
                String it19 = (String) obj;
                Intrinsics.e(it19, "it");
                mutableState.setValue(it19);
                return unit;
            case 21:
                String it20 = (String) obj;
                Intrinsics.e(it20, "it");
                mutableState.setValue(it20);
                return unit;
            case 22:
                String it21 = (String) obj;
                Intrinsics.e(it21, "it");
                mutableState.setValue(it21);
                return unit;
            case 23:
                String it22 = (String) obj;
                Intrinsics.e(it22, "it");
                mutableState.setValue(it22);
                return unit;
            case 24:
                String it23 = (String) obj;
                Intrinsics.e(it23, "it");
                mutableState.setValue(it23);
                return unit;
            case 25:
                String it24 = (String) obj;
                Intrinsics.e(it24, "it");
                mutableState.setValue(it24);
                return unit;
            case 26:
                String it25 = (String) obj;
                Intrinsics.e(it25, "it");
                mutableState.setValue(it25);
                return unit;
            case 27:
                String it26 = (String) obj;
                Intrinsics.e(it26, "it");
                mutableState.setValue(it26);
                return unit;
            case 28:
                String it27 = (String) obj;
                Intrinsics.e(it27, "it");
                mutableState.setValue(it27);
                return unit;
            default:
                // Kinds outside 0 to 28 also land here and are treated as String input.
                String it28 = (String) obj;
                Intrinsics.e(it28, "it");
                mutableState.setValue(it28);
                return unit;
        }
    }

    /** The same setter for a state typed by its Compose interface (the source-style turma form). */
    public ValueSetter(androidx.compose.runtime.MutableState mutableState, int n) {
        // The cast is evaluated before the primary constructor runs, so a state that is not an
        // N.b0_2 at run time throws ClassCastException and no instance is built.
        this((N.b0_2) mutableState, n);
    }
}
