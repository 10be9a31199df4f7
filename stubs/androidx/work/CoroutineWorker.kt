// Stand-in for androidx.work.CoroutineWorker: a worker whose work is a suspend doWork(); I1.u_2 runs it.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
