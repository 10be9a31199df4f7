package api

/** The payer's CPF as the Pix form takes it. */
object Documento {
    /** Only the digits of [cpf]. */
    @JvmStatic
    fun limparCpf(cpf: String): String = cpf.filter { it.isDigit() }

    /** Whether the digits form a valid CPF: 11 digits, not all the same, both check digits right. */
    @JvmStatic
    fun cpfValido(cpf: String): Boolean {
        if (cpf.length != 11 || cpf.any { !it.isDigit() } || cpf.all { it == cpf[0] }) return false
        val d = cpf.map { it - '0' }
        fun check(n: Int): Int {
            val sum = (0 until n).sumOf { d[it] * (n + 1 - it) }
            val r = sum * 10 % 11
            return if (r == 10) 0 else r
        }
        return check(9) == d[9] && check(10) == d[10]
    }
}
