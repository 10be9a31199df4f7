package app.ui

import androidx.compose.runtime.currentComposer

/** One figure of the student's finance summary: DateUtils.statItem. */
fun summaryRow(value: String, label: String, modifier: Z.q_2) = DateUtils.statItem(value, label, modifier, currentComposer, 0)
