package handlers

import screens.EditableBand

/** Adds an empty price band to the end of [bands] ("Adicionar faixa"). */
class AddBandAction(private val bands: MutableList<*>, private val kind: Int) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (bands as MutableList<EditableBand>).add(EditableBand("", "", ""))
    }
}
