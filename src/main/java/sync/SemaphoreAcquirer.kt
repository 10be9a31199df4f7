package sync

import dispatch.DispatchConfig
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import scope.Scope

class SemaphoreAcquirer(
    private val scope: Scope,
    private val dispatcher: DispatchConfig,
    private val semaphore: Semaphore,
    private val releaser: Releaser,
) {
    /**
     * Builds a [Lease] while holding a permit from [semaphore]. The permit is released
     * once the lease has been built. The work runs interruptibly, so cancelling the
     * caller interrupts it.
     */
    suspend fun acquire(): Lease {
        // Acquired before the try: if this suspension is cancelled, no permit is held, so the
        // finally must not release one.
        semaphore.acquire()
        try {
            return runInterruptible {
                Lease(unitTest = DefaultSemaphoreAcquirerAvailableCallback, releaser = releaser, preparedAcquirer = this@SemaphoreAcquirer)
            }
        } finally {
            // Also runs when building the lease fails or is cancelled.
            semaphore.release()
        }
    }
}
