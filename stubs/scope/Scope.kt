// Stand-in for kotlinx.coroutines.CoroutineScope under the spelling scope.Scope (Kotlin-facing); it is the real type.
package scope

typealias Scope = kotlinx.coroutines.CoroutineScope
