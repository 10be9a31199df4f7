// Stand-in for androidx.compose.ui.text.style.TextAlign under the readable spelling style.TextAlign: the boxed value.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
