// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the readable spelling app.form.AddressFields
// (a form's field values, keyed by name); the same map as forms.AddressFields / X.w_2.
package app.form

typealias AddressFields = forms.AddressFields<String, Any?>
