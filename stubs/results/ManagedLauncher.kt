// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the readable spelling
// results.ManagedLauncher: c.i_2.
package results

typealias ManagedLauncher = c.i_2
