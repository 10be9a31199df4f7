package app.home

/** This ISO date, or [floor] when this one is earlier (e.g. "2020-01-01".minimum("2024-05-02") gives "2024-05-02"). */
fun String.minimum(floor: String): String = if (this < floor) floor else this
