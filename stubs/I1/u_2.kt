// Stand-in for androidx.work.impl.WorkManagerImpl (minified I1.u_2): a small in-process WorkManager that keeps unique work and runs it when due (runDueWork).
package I1

import android.content.Context
import android.net.ConnectivityManager
import android.os.SystemClock
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking

/**
 * Nothing is persisted and nothing runs on its own: a start or a test calls [runDueWork] (for example after
 * advancing the clock) and each unique work whose time has come, and whose constraints hold, runs once,
 * on the calling thread, with runBlocking. Times are on SystemClock.elapsedRealtime(), which Robolectric
 * advances with its looper (System.currentTimeMillis() does not move there).
 */
class u_2 private constructor(val context: Context) {

    /** One enqueued unique work, as kept. */
    class UniqueWork(
        val name: String,
        val policy: Int,
        val request: H1.H,
        val enqueuedAt: Long,
    ) {
        val workerClassName: String get() = request.workSpec.workerClassName
        val intervalMillis: Long get() = request.workSpec.h
        val initialDelayMillis: Long get() = request.workSpec.g
        val constraints: H1.d_2 get() = request.workSpec.j

        /** When it may run next, on the SystemClock.elapsedRealtime() clock. */
        var nextRunAt: Long = enqueuedAt + request.workSpec.g
            internal set
        var runCount: Int = 0
            internal set
        var lastResult: ListenableWorker.Result? = null
            internal set

        /** One-time work is finished after its run; periodic work never is. */
        val isFinished: Boolean get() = !request.workSpec.isPeriodic() && runCount > 0

        override fun toString() =
            "UniqueWork($name, $workerClassName, interval=${intervalMillis}ms, initialDelay=${initialDelayMillis}ms, " +
                "$constraints, policy=$policy, nextRunAt=$nextRunAt, runs=$runCount, last=$lastResult)"
    }

    private val unique = LinkedHashMap<String, UniqueWork>()

    /** Called by I1.q_2.E(): ExistingWorkPolicy unboxed, 1 = REPLACE, 2 = KEEP. */
    @Synchronized
    fun enqueueUnique(name: String, policy: Int, work: List<H1.H>) {
        require(work.size == 1) { "Only one request per unique name is stood in for" }
        val existing = unique[name]
        when (policy) {
            KEEP -> if (existing != null && !existing.isFinished) {
                Log.i(TAG, "Unique work $name already enqueued; kept (KEEP)")
                return
            }
            REPLACE -> Unit
            else -> throw IllegalArgumentException("ExistingWorkPolicy $policy is not stood in for")
        }
        unique[name] = UniqueWork(name, policy, work[0], SystemClock.elapsedRealtime())
    }

    /** The unique work kept under [name], or null. */
    @Synchronized
    fun getUniqueWork(name: String): UniqueWork? = unique[name]

    /** All unique work kept, in enqueue order. */
    @Synchronized
    fun getAllUniqueWork(): List<UniqueWork> = unique.values.toList()

    /** Runs every unique work due at [now] whose constraints hold; returns the ones that ran. */
    @JvmOverloads
    fun runDueWork(now: Long = SystemClock.elapsedRealtime()): List<UniqueWork> {
        val due = synchronized(this) {
            unique.values.filter { !it.isFinished && it.nextRunAt <= now && constraintsMet(it.constraints) }
        }
        for (work in due) run(work, now)
        return due
    }

    private fun run(work: UniqueWork, now: Long) {
        val params = WorkerParameters(work.request.id, work.runCount)
        val worker = Class.forName(work.workerClassName)
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, params)
        check(worker is CoroutineWorker) { "${work.workerClassName} is not a CoroutineWorker" }
        // As in WorkManager, a worker that throws counts as a failure.
        val result = try {
            runBlocking { worker.doWork() }
        } catch (e: Exception) {
            Log.e(TAG, "Worker ${work.workerClassName} threw", e)
            ListenableWorker.Result.failure()
        }
        synchronized(this) {
            work.runCount++
            work.lastResult = result
            if (work.request.workSpec.isPeriodic()) work.nextRunAt = now + work.intervalMillis
        }
        Log.i(TAG, "Worker result $result for ${work.name} (${work.workerClassName})")
    }

    private fun constraintsMet(c: H1.d_2): Boolean {
        if (c.requiredNetworkType == H1.d_2.NETWORK_NOT_REQUIRED) return true
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
        @Suppress("DEPRECATION")
        return cm.activeNetworkInfo?.isConnected == true
    }

    companion object {
        private const val TAG = "WM-WorkManagerImpl"
        private const val REPLACE = 1
        private const val KEEP = 2
        private var instance: u_2? = null

        /** WorkManagerImpl.getInstance(context): one manager per application (a new Application gets a new one). */
        @JvmStatic
        @Synchronized
        fun O(context: Context): u_2 {
            val app = context.applicationContext ?: context
            val current = instance
            if (current != null && current.context === app) return current
            return u_2(app).also { instance = it }
        }
    }
}
