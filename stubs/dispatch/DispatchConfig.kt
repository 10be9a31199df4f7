// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the spelling dispatch.DispatchConfig (Kotlin-facing); it is the real type.
package dispatch

typealias DispatchConfig = kotlinx.coroutines.CoroutineDispatcher
