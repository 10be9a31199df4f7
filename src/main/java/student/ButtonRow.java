package student;

import app.api.SessionKind;
import br.com.oblelor.app.core.FichaAluno;

import java.util.Map;

import app.animation.ActionDispatcher;
import app.api.JsonConfig;
import app.booking.FichaScreenContent;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The student portal's athlete record (ficha) form. */
public class ButtonRow {
    /**
     * The ficha form for [ficha], saved through [route] with the session [kind] and the [extra] fields, then [onSaved];
     * the form is booking/FichaScreenContent kind 1.
     */
    public static void render(FichaAluno ficha, String route, SessionKind kind, Map extra, b4.a_2 onSaved, N.p_2 composer, int changed, int mask) {
        // The form's states are remembered once: the three health switches, the dispatcher, the text fields seeded
        // from the ficha (FichaScreenContent kind 1 edits them by their snake_case keys) and the scope.
        s4.c_2 scope = new s4.c_2(androidx.compose.runtime.Effects.INSTANCE.coroutineScope(composer).getCoroutineContext());
        Object saved = composer.L();
        if (saved == N.l_2.a) {
            X.w_2 fields = new X.w_2();
            JsonObject values = JsonElementKt.getJsonObject(JsonConfig.json.json.encodeToJsonElement(FichaAluno.Companion.serializer(), ficha));
            for (String key : FIELDS) {
                JsonElement value = values.get(key);
                String text = value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
                fields.put(key, text == null ? "" : text);
            }
            saved = new Object[]{N.d_2.N(Boolean.TRUE.equals(ficha.getTemAlergia()), N.V_2.i), N.d_2.N(Boolean.TRUE.equals(ficha.getTomaRemedio()), N.V_2.i),
                    N.d_2.N(Boolean.TRUE.equals(ficha.getPossuiPlano()), N.V_2.i), new ActionDispatcher(), fields, scope};
            composer.g0(saved);
        }
        Object[] st = (Object[]) saved;
        app.ui.buttons.ButtonRow.Companion.folha(onSaved, new FichaScreenContent((N.b0_2) st[0], (N.b0_2) st[1], (N.b0_2) st[2],
                kind, (ActionDispatcher) st[3], (X.w_2) st[4], onSaved, route, extra, (s4.c_2) st[5]), composer);
    }

    /** The text fields of the ficha form. */
    private static final String[] FIELDS = {"nome", "cpf", "rg", "celular", "email", "tipo_sanguineo", "alergia_qual", "quais_remedios",
            "restricao_medicamento", "plano_qual", "endereco_cep", "endereco_logradouro", "endereco_numero", "endereco_bairro",
            "endereco_municipio", "endereco_uf", "resp_nome", "resp_celular1", "resp_celular2", "resp_email", "autorizado1_nome",
            "autorizado1_parentesco", "autorizado2_nome", "autorizado2_parentesco"};
}
