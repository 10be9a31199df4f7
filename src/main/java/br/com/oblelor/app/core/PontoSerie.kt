package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Um ponto da série. Apenas `data` e `rotulo` são obrigatórios; os demais campos têm default. */
@Serializable
data class PontoSerie(
    val data: String,
    val rotulo: String,
    val diaSemana: String = "",
    val pago: Double = 0.0,
    val pendente: Double = 0.0,
    val reservas: Int = 0,
)
