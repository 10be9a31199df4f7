// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (minified R1.o_2): its foreground processor (b) and work-spec DAO (c); nested: the shapes those hand out.
package R1

import android.content.Context
import android.os.PowerManager

class o_2(@JvmField val b: Processor, @JvmField val c: WorkSpecDao) {
    /** androidx.work.impl.Processor: k lock, b context, g enqueued and f foreground workers by id, a_3 the foreground wake lock. */
    class Processor(@JvmField val b: Context) {
        @JvmField val k = Any()
        @JvmField val g = HashMap<String, WorkerWrapper>()
        @JvmField val f = HashMap<String, WorkerWrapper>()
        @JvmField var a_3: PowerManager.WakeLock? = null
    }

    /** androidx.work.impl.WorkerWrapper: a its WorkSpec. */
    class WorkerWrapper(@JvmField val a: WorkSpec)

    /** androidx.work.impl.model.WorkSpec: a id, b state, generation. */
    class WorkSpec(@JvmField val a: String, @JvmField val b: WorkState, @JvmField val generation: Int = 0)

    /** androidx.work.WorkInfo.State. */
    enum class WorkState { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

    /** androidx.work.impl.model.WorkGenerationalId: a id, b generation. */
    class GenerationalId(@JvmField val a: String, @JvmField val b: Int)

    /** androidx.work.impl.model.WorkSpecDao: l(id) = getWorkSpec(id). */
    class WorkSpecDao {
        private val specs = HashMap<String, WorkSpec>()
        fun l(id: String): WorkSpec? = specs[id]
    }
}
