// Stand-in for Compose runtime's merged singleton N.V_2 under the readable spelling runtime.ComposeEmptyKey (Composer.Empty and the structural-equality policy): N.V_2 is one; POLICY = N.V_2.i.
package runtime;

public interface ComposeEmptyKey extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    ComposeEmptyKey POLICY = N.V_2.i;
}
