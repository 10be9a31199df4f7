// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the readable spelling
// runtime.ScopeHolder: the holder of rememberCoroutineScope (androidx.compose.runtime.Effects.ScopeHolder).
package runtime

typealias ScopeHolder = androidx.compose.runtime.Effects.ScopeHolder
