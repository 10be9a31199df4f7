// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified c.i_2; results.ManagedLauncher is its
// readable spelling): T(input) = launch, through the launcher holder it was made with.
package c;

public class i_2 {
    public final e4.a_2 holder;

    public i_2(e4.a_2 holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public void T(Object input) {
        holder.T(input);
    }
}
