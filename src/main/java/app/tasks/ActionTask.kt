/*
 * Carries one of twelve actions, chosen by an integer state, along with four untyped slots that
 * each action casts to the types it needs. invoke hands off to a(), which switches on state. State
 * 0 moves a work item into the foreground: it checks the work spec, re-registers the work with the
 * processor under its lock, then sends a notify intent to SystemForegroundService. Most other
 * states either launch a coroutine through x_2.u or give one to ActionDispatcher.dispatch, and
 * some change a flag first. The fallback branch copies a Pix code to the clipboard and shows a
 * toast.
 */
package app.tasks

import A.i0_2
import H1.A_2
import J.Q0_2
import N.b0_2
import N.g0_2
import R1.j_2
import R1.o_2
import coroutines.ActionCoroutine
import app.animation.ActionDispatcher
import app.api.ToastType
import app.booking.ContextRefreshTask
import app.booking.DelayedResetCoroutine
import app.ui.DataLoadCoroutine
import app.ui.ExcluiAvisoCoroutine
import app.ui.FetchReservaCoroutine
import app.ui.LoadTurmasExcept
import app.ui.ScreenNavigator
import app.tasks.SuspendLaunch as x_2
import s4.c_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.work.impl.foreground.SystemForegroundService
import br.com.oblelor.app.core.Aviso
import br.com.oblelor.app.core.EventoEquipe
import br.com.oblelor.app.core.Matricula
import br.com.oblelor.app.core.Parcela
import br.com.oblelor.app.core.PixInfo
import br.com.oblelor.app.core.SlotAdmin
import br.com.oblelor.app.core.Turma
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

class ActionTask : app.theme.Callback {
    /**
     * Returns whatever a() returns: null for state 0 and Unit for every other branch.
     */
    override fun invoke(): Any? = a()

    /**
     * Set only by a constructor and never changed. Any value outside 0..10, including the 11 used
     * by the PixInfo constructor, reaches the clipboard branch.
     */
    val state: Int

    /**
     * payload, continuation, holder and extra have no fixed meaning. Each branch casts them, so a
     * slot whose type does not match the chosen state throws ClassCastException when a() runs.
     */
    val payload: Any?

    val continuation: Any?

    val holder: Any?

    val extra: Any?

    private constructor(
        state: Int,
        payload: Any?,
        continuation: Any?,
        holder: Any?,
        extra: Any?,
    ) {
        // Only stores the values. All casting is deferred to a().
        this.state = state
        this.payload = payload
        this.continuation = continuation
        this.holder = holder
        this.extra = extra
    }

    /**
     * Fixes state 10, with the dispatcher in payload, the c_2 in continuation, the Context in
     * holder and the b0_2 in extra.
     */
    constructor(e: ActionDispatcher, f1: c_2, h: Context, g: b0_2<*>) :
        this(10, e, f1, h, g)

    constructor(h: Context, e: PixInfo, f1: c_2, g: b0_2<*>) :
        this(11, e, f1, h, g)

    /**
     * The last two objects are swapped when stored. A call with (a, b, c, d, 3) gives payload a,
     * continuation b, holder d and extra c.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, i: Int) :
        this(i, o1, o2, o4, o3)

    /**
     * Fixes state 9. That branch passes holder, continuation and extra to ContextRefreshTask in
     * that order.
     */
    constructor(e: c_2, h: Context, f1: androidx.compose.runtime.MutableState<*>, g: androidx.compose.runtime.MutableState<*>) :
        this(9, e, f1, h, g)
    override fun a(): Any? {
        when (state) {
            0 -> {
                val workInfo = payload as o_2
                val id = continuation as UUID
                val foregroundUpdate = extra as H1.n_2
                val context = holder as Context
                val idStr = id.toString()
                // Looks up the work spec by the string form of the UUID.
                val workSpec = workInfo.c.l(idStr)
                // Fails before any processor state is touched if no spec is found or if i0_2.a
                // reports true for the spec's b field.
                if (workSpec == null || i0_2.a(workSpec.b)) {
                    throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                val processor = workInfo.b
                // Every map change and the wake-lock setup happen while holding processor.k.
                synchronized(processor.k) {
                    A_2.d().e(I1.f_2.l, "Moving WorkSpec ($idStr) to the foreground")
                    // Only an entry still present in g is moved. If there is none, nothing starts
                    // here, but the notify intent below is still sent.
                    processor.g.remove(idStr)?.let { e ->
                        if (processor.a_3 == null) {
                            val newFgLock = j_2.a(processor.b, "ProcessorForegroundLck")
                            processor.a_3 = newFgLock
                            newFgLock.acquire()
                        }
                        // The entry moves from map g to map f under the same id string.
                        processor.f[idStr] = e
                        val intent = P1.a_2.a(processor.b, Q1.f_2.J(e.a), foregroundUpdate)
                        processor.b.startForegroundService(intent)
                    }
                }
                val generationalId = Q1.f_2.J(workSpec)
                // The intent carries the notification id, service type and notification from the
                // update, plus the spec's id and generation taken from Q1.f_2.J.
                val serviceIntent = Intent(context, SystemForegroundService::class.java).apply {
                    action = "ACTION_NOTIFY"
                    putExtra("KEY_NOTIFICATION_ID", foregroundUpdate.a)
                    putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundUpdate.b)
                    putExtra("KEY_NOTIFICATION", foregroundUpdate.c)
                    putExtra("KEY_WORKSPEC_ID", generationalId.a)
                    putExtra("KEY_GENERATION", generationalId.b)
                }
                context.startService(serviceIntent)
                // This is the only branch that returns null.
                return null
            }
            // Passes the SlotAdmin and holder into ActionCoroutine with mode 2, run on the c_2
            // context.
            1 -> {
                (payload as ActionDispatcher).dispatch(
                    continuation as c_2,
                    ActionCoroutine(extra as SlotAdmin, holder as b4.a_2, null, 2)
                )
                return Unit
            }
            2 -> {
                val evento = payload as EventoEquipe
                val intId = evento.refId
                // An event with no refId does nothing and returns Unit.
                val safeId: Int = intId ?: return Unit

                when (evento.refTipo) {
                    "usuario", "cliente" -> {
                        val previousRoute = ScreenNavigator.currentScreen
                        // For example, refId 42 pushes the route "cliente:42".
                        ScreenNavigator.push("cliente:$safeId")
                    }
                    "reserva" -> {
                        // The fetch starts only while the extra flag is false, and that same flag
                        // is passed into FetchReservaCoroutine.
                        if (!(extra as b0_2<Boolean>).value) {
                            x_2.u(
                                continuation as c_2,
                                null,
                                null,
                                FetchReservaCoroutine(
                                    safeId,
                                    extra,
                                    holder as b0_2<Any?>,
                                    null
                                ),
                                3
                            )
                        }
                    }
                    else -> ScreenNavigator.push("esc_resumo")
                }
                return Unit
            }
            3 -> {
                // Runs DataLoadCoroutine in the scope held in payload. The final 3 is the same
                // value every x_2.u call in this class uses.
                x_2.u(
                    payload as c_2,
                    null,
                    null,
                    DataLoadCoroutine(
                        continuation as b0_2<Boolean>,
                        extra as g0_2,
                        holder as b0_2<Any?>,
                        null
                    ),
                    3
                )
                return Unit
            }
            4 -> {
                // Loads turmas for the given Matricula, passing its two state holders along.
                x_2.u(
                    payload as c_2,
                    null,
                    null,
                    LoadTurmasExcept(
                        continuation as Matricula,
                        extra as b0_2<Boolean>,
                        holder as b0_2<Matricula?>,
                        null
                    ),
                    3
                )
                return Unit
            }
            5 -> {
                (continuation as b0_2<Aviso?>).value = null
                // The selected Aviso is cleared before the delete coroutine starts.
                x_2.u(
                    payload as c_2,
                    null,
                    null,
                    ExcluiAvisoCoroutine(extra as Aviso, holder as b0_2<Any?>, null),
                    3
                )
                return Unit
            }
            6 -> {
                (payload as ActionDispatcher).dispatch(
                    continuation as c_2,
                    ActionCoroutine(extra as Turma, holder as b0_2<Turma?>, null, 3)
                )
                return Unit
            }
            // If b() returns null, nothing is formatted. For example, a value of 0 formats as the
            // epoch in the given pattern.
            7 -> {
                (payload as Q0_2).b()?.toLong()?.let { l ->
                    (continuation as b4.c_2).i(
                        (extra as SimpleDateFormat).format(Date(l))
                    )
                }
                (holder as b0_2<Boolean>).value = false
                // The holder flag is set to false whether or not a date was written.
                return Unit
            }
            8 -> {
                (payload as ActionDispatcher).dispatch(
                    continuation as c_2,
                    ActionCoroutine(extra as Parcela, holder as b4.a_2, null, 4)
                )
                return Unit
            }
            9 -> {
                // The Context in holder goes first, even though the constructor took it third.
                x_2.u(
                    payload as c_2,
                    null,
                    null,
                    ContextRefreshTask(
                        holder as Context,
                        continuation as b0_2<Boolean>,
                        extra as b0_2<Turma?>,
                        null
                    ),
                    3
                )
                return Unit
            }
            10 -> {
                (payload as ActionDispatcher).dispatch(
                    continuation as c_2,
                    ActionCoroutine(holder as Context, extra as b0_2<Boolean>, null, 5)
                )
                return Unit
            }
            else -> {
                val clipboard = (holder as Context).getSystemService("clipboard") as ClipboardManager
                // A null qrCode copies an empty string, and the success toast still shows.
                clipboard.setPrimaryClip(ClipData.newPlainText("Pix", (payload as PixInfo).qrCode ?: ""))
                Q1.f_2.showToast(ToastType.SUCESSO)
                (extra as b0_2<Boolean>).value = true
                // The flag is set true before DelayedResetCoroutine receives it, so that coroutine
                // starts from a true value.
                x_2.u(
                    continuation as c_2,
                    null,
                    null,
                    DelayedResetCoroutine(extra, null),
                    3
                )
                return Unit
            }
        }
    }
}
