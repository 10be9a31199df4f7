// Stand-in for androidx.work.ListenableWorker: the worker base with its application context and the Result kinds.
package androidx.work

import android.content.Context

abstract class ListenableWorker(context: Context, val workerParameters: WorkerParameters) {
    val applicationContext: Context = context.applicationContext ?: context

    /**
     * Only success and failure exist here; the library also has retry and output data.
     */
    abstract class Result internal constructor() {
        class Success internal constructor() : Result() {
            override fun toString() = "Success"
        }

        class Failure internal constructor() : Result() {
            override fun toString() = "Failure"
        }

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()
        }
    }
}
