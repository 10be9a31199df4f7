package br.com.oblelor.app.core

import android.content.Context

/** The app-wide data the UI reads, as AppBootstrap keeps it. */
object AppRepository {
    /** The server's version info from the last registration (AppBootstrap.versionState). */
    @JvmStatic
    val versionInfo get() = AppBootstrap.versionState

    /** The update-prompt flag (AppBootstrap.loadingState): the prompt's check reruns when it changes. */
    @JvmStatic
    val versionLoaded get() = AppBootstrap.loadingState

    /** The "Novidades" inbox (AppBootstrap.fetchNotifications). */
    suspend fun loadNotifications(context: Context) = AppBootstrap.fetchNotifications(context)
}
