package screens

/** Writes a typed text into one field of a band: 0 the start, 1 the end, 2 the value. */
class BandFieldUpdater(private val band: EditableBand, private val field: Int) : Function1<String, Unit> {
    override fun invoke(text: String) {
        when (field) {
            0 -> band.start.value = text
            1 -> band.end.value = text
            else -> band.value.value = text
        }
    }
}
