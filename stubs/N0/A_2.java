// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified N0.A_2): a = the text, b = the selection range.
package N0;

public final class A_2 {
    public final H0.f_2 a;
    public final long b;

    /** TextFieldValue(text, selection) as decompiled: (mask, selection, text) */
    public A_2(int mask, long selection, String text) {
        this.a = new H0.f_2(text);
        this.b = selection;
    }
}
