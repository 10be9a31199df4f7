/*
 * The tests hand a reply string and a serializer to JsonConfig.json.b and check the decoded
 * objects. They expect snake_case keys to fill the matching getters, and unknown keys such as
 * campo_novo to be ignored rather than fail. Absent fields fall back to null or an empty list. The
 * second test reads a login whose user has a null e-mail, passes the user to JsonConfig.json.c,
 * and expects JSON with the null field left out.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.oblelor.app.core.AppsResumo;
import br.com.oblelor.app.core.Dashboard;
import br.com.oblelor.app.core.LoginResp;

import org.junit.Test;

public class JsonConfigTest {
    @Test
    public void decodesSnakeCaseRepliesIgnoringUnknownKeys() {
        // campo_novo has no matching field, and escolinha and campanhas are absent; the asserts
        // below expect null and an empty list for these.
        Dashboard dashboard = (Dashboard) JsonConfig.json.b(
                "{\"kpis\":{\"hoje_reservas\":3,\"a_receber\":150.5},\"serie_14d\":[{\"data\":\"2026-12-01\",\"rotulo\":\"01/12\"}],"
                        + "\"pendentes_badge\":2,\"campo_novo\":{\"x\":1}}",
                Dashboard.Companion.serializer());
        assertEquals(3, dashboard.getKpis().getHojeReservas());
        assertEquals(150.5, dashboard.getKpis().getAReceber(), 0.0);
        assertEquals(1, dashboard.getSerie14d().size());
        assertEquals(2, dashboard.getPendentesBadge());
        assertNull(dashboard.getEscolinha());

        AppsResumo apps = (AppsResumo) JsonConfig.json.b(
                "{\"instalacoes\":{\"push_android\":4,\"ativos_30d\":7,\"novos_7d\":1}}", AppsResumo.Companion.serializer());
        assertEquals(4, apps.getInstalacoes().getPushAndroid());
        assertEquals(7, apps.getInstalacoes().getAtivos30d());
        assertEquals(1, apps.getInstalacoes().getNovos7d());
        assertTrue(apps.getCampanhas().isEmpty());
    }

    @Test
    public void encodesWithoutNullsAndReadsItBack() {
        // The user object carries an explicit null email, so the expected output below shows that
        // null fields are dropped, not written.
        LoginResp login = (LoginResp) JsonConfig.json.b(
                "{\"token\":\"t1\",\"papel\":\"cliente\",\"usuario\":{\"id\":5,\"nome\":\"Ana\",\"email\":null}}",
                LoginResp.Companion.serializer());
        String cache = JsonConfig.json.c(br.com.oblelor.app.core.Cliente.Companion.serializer(), login.getUsuario());
        // The expected string keeps only id and nome, in that order.
        assertEquals("{\"id\":5,\"nome\":\"Ana\"}", cache);
    }
}
