package charts;

import vector.ImageVector;

/** Icons of the client cards. */
public final class ChartRenderer {
    public static ImageVector messageIcon() {
        return new ImageVector("Rounded.Chat");
    }

    public static ImageVector getReceiptIcon() {
        return new ImageVector("Rounded.Receipt");
    }

    /** The clock icon of BookingComponents (Rounded.Schedule). */
    public static ImageVector getClockIcon() {
        return new ImageVector(app.ui.BookingComponentsKt.getClockIcon().name);
    }

    /** The WhatsApp icon of a client's contact buttons. */
    public static ImageVector whatsappIcon() {
        return new ImageVector(app.charts.ChartRenderer.getWhatsappIcon().name);
    }

    /** The icon of a client's "Editar" button (Rounded.Edit). */
    public static ImageVector phoneIcon() {
        return new ImageVector("Rounded.Edit");
    }
}
