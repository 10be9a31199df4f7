// Stand-in for androidx.compose.ui.Modifier under the readable spelling layoutui.UiModifier: Z.q_2.
package layoutui

typealias UiModifier = Z.q_2
