package app.ui

import android.app.AlarmManager
import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.SessionKind
import app.state.AgendaViewModel
import app.state.IntState2
import app.ui2.preferences
import br.com.oblelor.app.core.HorariosDia
import br.com.oblelor.app.core.Reserva

/** Adds [step] to [counter]. */
fun advanceCounter(counter: IntState2, step: Int) {
    counter.intValue = counter.intValue + step
}

/**
 * Loads the slots of the date in [data] (horarios) into [dia], a HorariosDia state; the chosen starts in [agenda] that
 * are no longer free are dropped. A failure puts the message in [error]. [loading] is true meanwhile unless [quiet].
 */
@Suppress("UNCHECKED_CAST")
suspend fun reloadAgenda(data: MutableState<String?>, dia: MutableState<*>, agenda: AgendaViewModel, error: MutableState<*>, loading: MutableState<Boolean>, quiet: Boolean) {
    val day = data.value ?: return
    if (!quiet) loading.value = true
    try {
        val loaded = ApiClient.postJson(HorariosDia.serializer(), "horarios", mapOf("data" to day), SessionKind.NONE, null).data
        (dia as MutableState<HorariosDia?>).value = loaded
        agenda.removeAll { start -> loaded.horarios.none { it.inicio == start && it.disponivel } }
        (error as MutableState<String?>).value = null
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        (error as MutableState<String?>).value = e.message ?: "Erro ao carregar"
    } finally {
        if (!quiet) loading.value = false
    }
}

/**
 * Keeps [reserva] on the phone (preference "reserva_<id>", JSON), for its reminders: while the "lembretes" switch is on,
 * a future game gets two alarms to LembreteReceiver, 2 h (request code id * 10 + 1) and 30 min (id * 10 + 2) before.
 */
fun saveReserva(context: Context, reserva: Reserva) {
    preferences.edit().putString("reserva_${reserva.id}", kotlinx.serialization.json.Json.encodeToString(Reserva.serializer(), reserva)).apply()
    if (!preferences.getBoolean("lembretes", true)) return
    val alarms = context.getSystemService(AlarmManager::class.java)!!
    for ((code, minutes) in listOf(1 to 120, 2 to 30)) {
        val at = reserva.inicioTs * 1000 - minutes * 60_000L
        if (at <= System.currentTimeMillis()) continue
        val text = "${reserva.tipoLabel.ifEmpty { reserva.tipo }} às ${reserva.hora}" + if (minutes == 120) " — daqui a 2 horas." else " — daqui a 30 minutos."
        alarms.set(AlarmManager.RTC_WAKEUP, at, util.DateUtils.buildAlarmIntent(context, reserva.id * 10 + code, "Seu jogo está chegando", text))
    }
}

/** Cancels the two game reminders of the reservation [id]. */
fun cancelReservaReminders(context: Context, id: Int) {
    val alarms = context.getSystemService(AlarmManager::class.java)!!
    for (code in 1..2) alarms.cancel(util.DateUtils.buildAlarmIntent(context, id * 10 + code, "", ""))
}

/** Sets the alarm (request code id * 10 + 3) that tells the client the unpaid [reserva] expires in [seconds]. */
fun scheduleExpiry(context: Context, reserva: Reserva, seconds: Int) {
    val alarm = util.DateUtils.buildAlarmIntent(context, reserva.id * 10 + 3, "Reserva expirando", "Pague a reserva #${reserva.numero} para não perdê-la.")
    context.getSystemService(AlarmManager::class.java)!!
        .set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + seconds * 1000L, alarm)
}
