// Stand-in for androidx.compose.ui.text.TextStyle and SpanStyle under the readable spellings textlayout.StyleSpec and
// textlayout.SpanSpec: H0.I_2 and H0.B_2.
package textlayout

typealias StyleSpec = H0.I_2

typealias SpanSpec = H0.B_2
