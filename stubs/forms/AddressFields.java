// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the readable spelling forms.AddressFields (a
// form's field values); X.w_2 is one.
package forms;

public interface AddressFields<K, V> extends java.util.Map<K, V> {
}
