// Stand-in for the default availability callback of a lease (sync.DefaultSemaphoreAcquirerAvailableCallback): it does nothing.
package sync

object DefaultSemaphoreAcquirerAvailableCallback : () -> Unit {
    override fun invoke() {}
}
