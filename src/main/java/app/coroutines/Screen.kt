package app.coroutines

/** Holds the launcher the activity result registry gives for one registration; LauncherHolder launches through it. */
class Screen {
    @JvmField
    var message: e.g_2? = null
}
