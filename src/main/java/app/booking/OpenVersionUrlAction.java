/*
 * Opens the URL from a VersaoInfo through HomeScreenKt.openUri. When aviso is 0 it opens it
 * directly; any other value first records an update click with Analytics.
 */
package app.booking;

import android.content.Context;
import android.net.Uri;

import app.analytics.Analytics;
import app.home.HomeScreenKt;

import br.com.oblelor.app.core.VersaoInfo;

public final class OpenVersionUrlAction implements b4.a_2 {

    public final Context context;

    public final VersaoInfo versao;

    public final int aviso;

    public OpenVersionUrlAction(Context context, VersaoInfo versao, int i) {
        this.aviso = i;
        this.context = context;
        this.versao = versao;
    }

    @Override
    public final Object a() {
        switch (this.aviso) {
            case 0:
                // A null URL is not parsed, so openUri receives null in that case.
                String url = this.versao.getUrl();
                HomeScreenKt.openUri(this.context, url != null ? Uri.parse(url) : null);
                return O3.B_2.a;
            default:
                // Tracking runs before the URL is read, so the click is recorded even when the URL
                // is null.
                Analytics.trackUpdateClick();
                String url2 = this.versao.getUrl();
                HomeScreenKt.openUri(this.context, url2 != null ? Uri.parse(url2) : null);
                return O3.B_2.a;
        }
    }
}
