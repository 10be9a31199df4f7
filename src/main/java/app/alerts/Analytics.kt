package app.alerts

/** The phone-alerts pieces of the activity screen that the restart lambdas call again. */
object Analytics {
    /** The alerts screen; joined with job 36. */
    @JvmStatic
    fun AlertsScreen(changed: Int, composer: N.p_2) {
    }

    /** The alerts header ("ALERTAS NESTE CELULAR"); joined with job 36. */
    @JvmStatic
    fun AlertsHeader(changed: Int, composer: N.p_2) {
    }

    /** The alerts list; joined with job 36. */
    @JvmStatic
    fun AlertsList(changed: Int, composer: N.p_2) {
    }
}
