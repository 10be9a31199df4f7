package app.ui;

/** The icons the campaign form names under AppIcons. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Rounded.Notifications, as ScreenTools builds it. */
    public static m0.f_2 getNotificationIcon() {
        return screens.ScreenTools.notificationIcon();
    }
}
