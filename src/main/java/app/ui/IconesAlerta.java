package app.ui;

/** The alerts panel's icons. */
public final class IconesAlerta {
    private IconesAlerta() {
    }

    /** Icons.Rounded.NotificationsActive */
    public static m0.f_2 sinoAtivo() {
        return new m0.f_2("Rounded.NotificationsActive");
    }
}
