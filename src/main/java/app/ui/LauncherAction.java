package app.ui;

/** Opens the picker behind launcher: kind 0 asks for an image (the campaign's picture). */
public final class LauncherAction implements b4.a_2 {
    public final c.i_2 launcher;
    public final int kind;

    public LauncherAction(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.T("image/*");
        return O3.B_2.a;
    }
}
