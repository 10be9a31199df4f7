// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (minified r.k_2): a marker.
package r;

public final class k_2 {
}
