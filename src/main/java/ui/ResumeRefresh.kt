package ui

import android.content.Context
import app.api.AppSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Run by MainActivity on resume (at most every 3 minutes): screens keyed on the refresh tick load again. */
class ResumeRefresh(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppSession.bumpRefreshTick()
    }
}
