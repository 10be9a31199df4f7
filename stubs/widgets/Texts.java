// Stand-in for androidx.compose.material3.Text under the readable spelling widgets.Texts.text: material.Texts (J.g3_2.b).
package widgets;

public final class Texts extends material.Texts {
}
