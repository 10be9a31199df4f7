/*
 * Runs one of five booking actions chosen by kind. All five read the same shared state holder and
 * context. Kinds 0 and 1 treat the state value as a String and pass it to Analytics.requestAction
 * together with a StateSetter built on the same state. Kinds 2 to 4 treat it as a Reserva and
 * start an external app: a calendar insert, a share chooser or a WhatsApp link. Every branch
 * returns O3.B_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import app.analytics.Analytics;
import app.animation.StateSetter;
import app.api.FormatUtils;
import app.home.HomeScreenKt;
import br.com.oblelor.app.core.Reserva;

public final class ReservaActionHandler implements b4.a_2 {
    /**
     * Selects the branch in a(). Any value other than 0 to 3 falls through to the WhatsApp branch.
     */
    public final int kind;
    public final N.b0_2 state;
    public final Context context;

    public ReservaActionHandler(N.b0_2 state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    /**
     * Fills the same three fields as the other constructor; only the parameter order differs.
     */
    public ReservaActionHandler(Context context, N.b0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = O3.B_2.a;
        Context context = this.context;
        N.b0_2 state = this.state;
        switch (this.kind) {
            case 0:
                Analytics.requestAction(context, (String) state.getValue(), new StateSetter(state, 18));
                return unit;
            case 1:
                Analytics.requestAction(context, (String) state.getValue(), new StateSetter(state, 17));
                return unit;
            case 2:
                // Adds a one-hour calendar event for the booking
                try {
                    // getInicioTs is multiplied by 1000 to get milliseconds, so 1700000000 becomes
                    // 1700000000000, and the end time adds 3600000 to that. The title wraps
                    // getTipoLabel, so a label of X gives "⚽ X — Quadra Central".
                    context.startActivity(new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("beginTime", ((Reserva) state.getValue()).getInicioTs() * 1000L).putExtra("endTime", (((Reserva) state.getValue()).getInicioTs() * 1000L) + 3600000).putExtra("title", "⚽ " + ((Reserva) state.getValue()).getTipoLabel() + " — Quadra Central").putExtra("eventLocation", "Quadra Central").putExtra("description", "Reserva #" + ((Reserva) state.getValue()).getNumero()).addFlags(268435456));
                } catch (Throwable error) {
                    // Any failure to start the activity, such as no app accepting the insert
                    // intent, goes to O3.a_2.b instead of propagating.
                    O3.a_2.b(error);
                }
                return unit;
            case 3:
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                // Produces text such as "Bora jogar! ⚽ Reservei a Quadra Central: <diaSemana>,
                // <formatted day/month> às <hora>. Te vejo lá!". Unlike kind 2, this branch has no
                // try/catch, so a failure to start the chooser propagates.
                StringBuilder text = new StringBuilder("Bora jogar! ⚽ Reservei a Quadra Central: ");
                text.append(((Reserva) state.getValue()).getDiaSemana());
                text.append(", ");
                FormatUtils formatUtils = FormatUtils.instance;
                text.append(FormatUtils.formatDayMonth(((Reserva) state.getValue()).getData()));
                text.append(" às ");
                text.append(((Reserva) state.getValue()).getHora());
                text.append(". Te vejo lá!");
                context.startActivity(Intent.createChooser(intent.putExtra("android.intent.extra.TEXT", text.toString()), "Convidar a galera").addFlags(268435456));
                return unit;
            default:
                StringBuilder message = new StringBuilder("Olá! Tenho uma dúvida sobre a reserva #");
                message.append(((Reserva) state.getValue()).getNumero());
                message.append('.');
                // The message ends with the booking number and a period, so number 57 gives
                // "...reserva #57.". whatsappLink combines it with the fixed phone string, and
                // openUri opens the result.
                HomeScreenKt.openUri(context, FormatUtils.instance.whatsappLink("5599900000000", message.toString()));
                return unit;
        }
    }
}
