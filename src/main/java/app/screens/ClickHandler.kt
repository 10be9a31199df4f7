package app.screens

import kotlin.random.asKotlinRandom

/**
 * Click handlers over one state, by kind. 0: the splash has ended, the title switch moves on to stage 1. 1 to 4: the
 * agenda's dialogs close (1 create slots, 2 slot, 3 reservation, 4 and 11 remove free slots). 5, 6, 9, 10: the agenda's
 * header button, "Gerar", the day's clear icon and the empty day's button open their dialog. 7, 8: the month shown
 * goes back or forward one month. 19: "Nova notificação" opens the campaign form. 23: "Novo usuário" opens the member
 * form. 24: the member menu closes. 27: "Gerar senha" puts a new 8-character password in the field.
 */
class ClickHandler(private val state: N.b0_2<Any?>, private val kind: Int) : b4.a_2 {
    override fun a(): Any? {
        when (kind) {
            0 -> state.value = 1
            1, 4, 11 -> state.value = false
            2, 3, 24 -> state.value = null
            5, 6, 9, 10, 19, 23 -> state.value = true
            27 -> state.value = java.security.SecureRandom().asKotlinRandom().let { random ->
                (1..8).map { "abcdefghjkmnpqrstuvwxyz23456789".random(random) }.joinToString("")
            }
            7, 8 -> state.value = (state.value as java.util.Calendar).clone().let {
                (it as java.util.Calendar).apply { add(java.util.Calendar.MONTH, if (kind == 7) -1 else 1) }
            }
        }
        return Unit
    }
}
