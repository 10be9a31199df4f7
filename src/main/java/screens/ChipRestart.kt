package screens

import app.ui.ActionButton

/** Reruns AdminComposables.ActionChip with its arguments (ActionButton). */
fun ChipRestart(icon: m0.f_2, label: String, tint: Long, modifier: Z.q_2, onClick: Function0<*>, changed: Int) =
    ActionButton(icon, label, tint, modifier, onClick.asAction(), changed)
