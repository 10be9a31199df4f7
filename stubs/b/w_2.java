// Stand-in for androidx.activity.OnBackPressedCallback (minified b.w_2): a = isEnabled, b() = handleOnBackPressed, c = enabledChangedCallback; the readable androidx.activity.OnBackPressedCallback extends it.
package b;

public abstract class w_2 {
    /** isEnabled */
    public boolean a;

    /** enabledChangedCallback (a Function0 when set) */
    public c4.i_2 c;

    /** the dispatcher it was added to, for remove() */
    public androidx.activity.OnBackPressedDispatcher dispatcher;

    public w_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed */
    public abstract void b();
}
