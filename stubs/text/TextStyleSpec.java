// Stand-in for androidx.compose.ui.text.TextStyle under the readable spelling text.TextStyleSpec: H0.I_2 is one.
package text;

public interface TextStyleSpec {
}
