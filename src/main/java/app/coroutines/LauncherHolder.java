/*
 * Forwards each T call to the launcher currently held in the Screen's message field. While that
 * field is null, it throws IllegalStateException, so the launcher must be assigned before the
 * first call.
 */
package app.coroutines;

public final class LauncherHolder extends e4.a_2 {
    public final Screen holder;

    public LauncherHolder(Screen screen) {
        this.holder = screen;
    }

    public LauncherHolder() {
        this(new Screen());
    }

    public final void T(Object obj) {
        e.g_2 launcher = this.holder.message;
        if (launcher != null) {
            launcher.T(obj);
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized");
    }
}
