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
import br.com.oblelor.app.core.Slot

/** Adds [step] to [counter]. */
fun advanceCounter(counter: IntState2, step: Int) {
    counter.intValue = counter.intValue + step
}

/**
 * Reloads the free slots of the date in [data] into [slots] (the chosen ones in [agenda] stay as they are); a
 * failure puts the message in [error]. [loading] is true meanwhile unless [quiet].
 */
suspend fun reloadAgenda(error: MutableState<String?>, data: MutableState<String?>, agenda: AgendaViewModel, slots: MutableState<List<Slot>>, loading: MutableState<Boolean>, quiet: Boolean) {
    val dia = data.value ?: return
    if (!quiet) loading.value = true
    try {
        slots.value = ApiClient.postJson(HorariosDia.serializer(), "horarios", mapOf("data" to dia), SessionKind.NONE, null).data.horarios
        error.value = null
    } catch (e: Exception) {
        error.value = e.message ?: "Erro ao carregar"
    } finally {
        if (!quiet) loading.value = false
    }
}

/** Keeps [reserva] on the phone (preference "reserva_<id>", JSON), for its reminders. */
fun saveReserva(context: Context, reserva: Reserva) {
    preferences.edit().putString("reserva_${reserva.id}", kotlinx.serialization.json.Json.encodeToString(Reserva.serializer(), reserva)).apply()
}

/** Sets the alarm (request code id * 10 + 3) that tells the client the unpaid [reserva] expires in [seconds]. */
fun scheduleExpiry(context: Context, reserva: Reserva, seconds: Int) {
    val alarm = util.DateUtils.buildAlarmIntent(context, reserva.id * 10 + 3, "Reserva expirando", "Pague a reserva #${reserva.numero} para não perdê-la.")
    context.getSystemService(AlarmManager::class.java)!!
        .set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + seconds * 1000L, alarm)
}
