package banners;

import br.com.oblelor.app.core.Reserva;

import vector.ImageVector;

/** The reservation sheet's expiry banner and icons. */
public final class ReservaWidgets {
    /** The "Rounded.LockOpen" icon, built on first use. */
    public static ImageVector lockOpenIcon;

    /** A pending reservation with an expiry shows the time left to pay ("Expira em mm:ss"), or that it expired. */
    public static void expirationBanner(Reserva reserva, Integer expiraEmSeg, N.p_2 composer, int changed) {
        composer.startGroup(-1872331702);
        if (expiraEmSeg != null && reserva.getPendente()) {
            int seconds = expiraEmSeg;
            String text = seconds > 0 ? String.format(java.util.Locale.ROOT, "Expira em %02d:%02d", seconds / 60, seconds % 60) : "Reserva expirada";
            J.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endGroup();
    }

    public static ImageVector callIcon() {
        return new ImageVector("Rounded.Call");
    }

    public static ImageVector dateIcon() {
        return new ImageVector("Rounded.Event");
    }

    public static ImageVector noteIcon() {
        return new ImageVector("Rounded.Notes");
    }
}
