package chart;

/** app.charts.ChartRenderer's pieces under the name the client list imports. */
public final class ChartRenderer {
    private ChartRenderer() {
    }

    /** A search field: the typed text, with the placeholder while empty. */
    public static void SearchField(String value, String placeholder, Object onValueChange, N.p_2 composer, int changed) {
        app.charts.ChartRenderer.SearchField(value, placeholder, onValueChange, composer, changed);
    }
}
