package app.ui

/** A price band being edited: screens.EditableBand, with its states under the names the save action reads. */
typealias FaixaPreco = screens.EditableBand

val FaixaPreco.inicio: androidx.compose.runtime.MutableState<String>
    get() = start

val FaixaPreco.fim: androidx.compose.runtime.MutableState<String>
    get() = end

val FaixaPreco.valor: androidx.compose.runtime.MutableState<String>
    get() = value
