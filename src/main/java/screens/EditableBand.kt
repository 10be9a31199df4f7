package screens

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicLong

/** One price band (Faixa) being edited: start and end times and the value as typed, plus a stable key for its row. */
class EditableBand(inicio: String, fim: String, valor: String) {
    @JvmField
    val key: Long = nextKey.incrementAndGet()

    @JvmField
    val start = mutableStateOf(inicio)

    @JvmField
    val end = mutableStateOf(fim)

    @JvmField
    val value = mutableStateOf(valor)

    private companion object {
        val nextKey = AtomicLong()
    }
}
