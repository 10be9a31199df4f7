// Stand-in for the lease SemaphoreAcquirer builds (sync.Lease): its availability callback, its releaser and the
// acquirer that prepared it.
package sync

class Lease(val unitTest: Any?, val releaser: Releaser, val preparedAcquirer: Any?)
