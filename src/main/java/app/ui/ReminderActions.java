/*
 * Turns one stored set of reminder state into a deferred action: a(), the single method from
 * b4.a_2, branches on classId. Ids 0 to 4 come from the first constructor. Each of them wraps the
 * shared fields in a ReminderAction tagged with a Portuguese verb and passes it to the
 * ActionDispatcher, together with the route kept in endDate. The second constructor fixes classId
 * at 5, which falls to the default branch; that branch builds a CriarReservaContinuation and
 * passes it to n4.x_2.u. Several fields hold different types depending on the constructor, so
 * their names fit only one of the two shapes.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.animation.ActionDispatcher;
import app.booking.CriarReservaContinuation;

public final class ReminderActions implements b4.a_2 {
    /**
     * Selects the branch in a(): 0 reabrir, 1 liberar, 2 excluir, 3 receber, 4 editar; every other
     * value, including the 5 set by the second constructor, runs the default branch.
     */
    public final int classId;
    /**
     * Holds an ActionDispatcher for ids 0 to 4 and an n4.v_2 for the default branch; a() casts it
     * to whichever type its branch expects.
     */
    public final Object action;
    /**
     * Holds the s4.c_2 route given first to ActionDispatcher.execute in ids 0 to 4, but the List
     * from the second constructor in the default branch.
     */
    public final Object endDate;
    /**
     * Holds a b4.a_2 forwarded to ReminderAction in ids 0 to 4, and a Context in the default
     * branch.
     */
    public final Object endTime;
    public final Object title;
    public final N.b0_2 description;
    public final N.b0_2 reason;
    public final N.b0_2 phone;
    public final N.b0_2 date;
    public final N.b0_2 selectedImageUri;
    public final N.b0_2 imageUrl;
    public final N.b0_2 isJogoVisitante;
    public final N.b0_2 isException;
    public final N.b0_2 imageBytes;

    public ReminderActions(ActionDispatcher action, s4.c_2 endDate, b4.a_2 endTime, b4.a_2 title, N.b0_2 description, N.b0_2 reason, N.b0_2 phone, N.b0_2 date, N.b0_2 selectedImageUri, N.b0_2 imageUrl, N.b0_2 isJogoVisitante, N.b0_2 isException, N.b0_2 imageBytes, int classId) {
        this.classId = classId;
        this.action = action;
        this.endDate = endDate;
        this.endTime = endTime;
        this.title = title;
        this.description = description;
        this.reason = reason;
        this.phone = phone;
        this.date = date;
        this.selectedImageUri = selectedImageUri;
        this.imageUrl = imageUrl;
        this.isJogoVisitante = isJogoVisitante;
        this.isException = isException;
        this.imageBytes = imageBytes;
    }

    /**
     * Always yields classId 5, so a() on an object built here takes only the default branch.
     */
    public ReminderActions(n4.v_2 action, N.b0_2 description, List endDate, N.b0_2 reason, N.b0_2 phone, N.b0_2 date, Context endTime, N.b0_2 selectedImageUri, N.b0_2 imageUrl, X.t_2 title, N.b0_2 isJogoVisitante, N.b0_2 isException, N.g0_2 imageBytes) {
        this.classId = 5;
        this.action = action;
        this.description = description;
        this.endDate = endDate;
        this.reason = reason;
        this.phone = phone;
        this.date = date;
        this.endTime = endTime;
        this.selectedImageUri = selectedImageUri;
        this.imageUrl = imageUrl;
        this.title = title;
        this.isJogoVisitante = isJogoVisitante;
        this.isException = isException;
        this.imageBytes = imageBytes;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            // Ids 0 to 4 differ only in the verb string; each passes the same fields in the same
            // order, with a trailing null.
            case 0:
                {
                    s4.c_2 apiRoute = (s4.c_2) this.endDate;
                    ReminderAction reminderAction = new ReminderAction("reabrir", (b4.a_2) this.endTime, (b4.a_2) this.title, this.description, this.reason, this.phone, this.date, this.selectedImageUri, this.imageUrl, this.isJogoVisitante, this.isException, this.imageBytes, null);
                    ((ActionDispatcher) this.action).execute(apiRoute, reminderAction);
                    return O3.B_2.a;
                }
            case 1:
                {
                    s4.c_2 apiRoute = (s4.c_2) this.endDate;
                    ReminderAction reminderAction = new ReminderAction("liberar", (b4.a_2) this.endTime, (b4.a_2) this.title, this.description, this.reason, this.phone, this.date, this.selectedImageUri, this.imageUrl, this.isJogoVisitante, this.isException, this.imageBytes, null);
                    ((ActionDispatcher) this.action).execute(apiRoute, reminderAction);
                    return O3.B_2.a;
                }
            case 2:
                {
                    s4.c_2 apiRoute = (s4.c_2) this.endDate;
                    ReminderAction reminderAction = new ReminderAction("excluir", (b4.a_2) this.endTime, (b4.a_2) this.title, this.description, this.reason, this.phone, this.date, this.selectedImageUri, this.imageUrl, this.isJogoVisitante, this.isException, this.imageBytes, null);
                    ((ActionDispatcher) this.action).execute(apiRoute, reminderAction);
                    return O3.B_2.a;
                }
            case 3:
                {
                    s4.c_2 apiRoute = (s4.c_2) this.endDate;
                    ReminderAction reminderAction = new ReminderAction("receber", (b4.a_2) this.endTime, (b4.a_2) this.title, this.description, this.reason, this.phone, this.date, this.selectedImageUri, this.imageUrl, this.isJogoVisitante, this.isException, this.imageBytes, null);
                    ((ActionDispatcher) this.action).execute(apiRoute, reminderAction);
                    return O3.B_2.a;
                }
            case 4:
                {
                    s4.c_2 apiRoute = (s4.c_2) this.endDate;
                    ReminderAction reminderAction = new ReminderAction("editar", (b4.a_2) this.endTime, (b4.a_2) this.title, this.description, this.reason, this.phone, this.date, this.selectedImageUri, this.imageUrl, this.isJogoVisitante, this.isException, this.imageBytes, null);
                    ((ActionDispatcher) this.action).execute(apiRoute, reminderAction);
                    return O3.B_2.a;
                }
            default:
                {
                    N.b0_2 valueState = this.description;
                    String str = (String) valueState.getValue();
                    // The default branch proceeds only when description currently holds a non-null
                    // String; with null, nothing is built and a() still returns O3.B_2.a.
                    if (str != null) {
                        // description is passed twice: its current text as the first argument and
                        // the state holder itself further on, so the continuation receives both
                        // the value read now and the holder.
                        CriarReservaContinuation continuation = new CriarReservaContinuation(str, (List) this.endDate, this.reason, this.phone, this.date, (Context) this.endTime, this.selectedImageUri, valueState, this.imageUrl, (X.t_2) this.title, this.isJogoVisitante, this.isException, (N.g0_2) this.imageBytes, null);
                        n4.x_2.u((n4.v_2) this.action, null, null, continuation, 3);
                    }
                    return O3.B_2.a;
                }
        }
    }
}
