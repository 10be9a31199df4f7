// Stand-in for the release callback a lease hands back (sync.Releaser): release() gives the held resource back.
package sync

fun interface Releaser {
    fun release()
}
