// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (minified U0.a_2): a = sp to dp, b = dp to sp.
package U0;

public interface a_2 {
    float a(float fontSp);

    float b(float dp);
}
