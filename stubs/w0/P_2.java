// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified w0.P_2): a marker.
package w0;

public class P_2 {
}
