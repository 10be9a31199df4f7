// Stand-in for androidx.compose.ui.text.style.TextAlign (3 = Center) under the readable spelling style.TextAlignValue.
package style;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
