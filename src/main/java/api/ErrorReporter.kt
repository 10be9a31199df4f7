package api

import app.api.AppSession

/** Reports a failed load or action to the person, as AppSession.showError does (an error toast). */
object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable) = AppSession.showError(error)
}
