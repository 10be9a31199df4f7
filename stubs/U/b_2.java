// Stand-in for kotlinx.collections.immutable's MutabilityOwnership (minified U.b_2, Compose runtime.external): a marker.
package U;

public final class b_2 {
}
