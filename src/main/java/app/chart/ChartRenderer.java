package app.chart;

/** app.charts.ChartRenderer under the name the "Mais" menu imports. */
public final class ChartRenderer {
    public static vector.VectorIcon whatsappIcon() {
        return app.charts.ChartRenderer.getWhatsappIcon();
    }

    /** The team's reservation list load (app.data.ChartRenderer.render), a suspend call. */
    @SuppressWarnings("unchecked")
    public static Object render(Object inicio, Object busca, Object fim, Object lista, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return app.data.ChartRenderer.render((androidx.compose.runtime.MutableState<String>) inicio, (androidx.compose.runtime.MutableState<String>) busca,
                (androidx.compose.runtime.MutableState<String>) fim, (androidx.compose.runtime.MutableState<br.com.oblelor.app.core.ListaReservas>) lista, continuation);
    }
}
