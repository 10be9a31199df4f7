package app.ui;

/** The icon of the apps screen's empty notification list. */
public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static m0.f_2 getNotificationsIcon() {
        return new m0.f_2("Rounded.Notifications");
    }
}
