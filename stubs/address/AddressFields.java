// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the readable spelling address.AddressFields;
// X.w_2 is one.
package address;

public interface AddressFields<K, V> extends java.util.Map<K, V> {
}
