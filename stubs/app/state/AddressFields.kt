// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the readable spelling app.state.AddressFields
// (a form's field values, keyed by name); the same map as forms.AddressFields / X.w_2.
package app.state

typealias AddressFields = forms.AddressFields<String, Any?>
