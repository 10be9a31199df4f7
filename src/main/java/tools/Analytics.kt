package tools

/** The team's "Mais" screens that the team stack opens by route. */
object Analytics {
    /** apps: push campaigns and app installs; joined with job 37 (body in AdminScreenContent2). */
    @JvmStatic
    fun appsScreen(changed: Int, composer: N.p_2) {
    }

    /** atividade: the activity feed and phone alerts; joined with job 36 (body in TelaAlertasPerfil). */
    @JvmStatic
    fun activityScreen(changed: Int, composer: N.p_2) {
    }

    /** equipe: the team users; joined with job 38 (body in AgendaScreenLambda). */
    @JvmStatic
    fun teamScreen(changed: Int, composer: N.p_2) {
    }

    /** A filter chip: its icon and label in one container, checked while selected. */
    @JvmStatic
    fun renderFilter(icon: m0.f_2, label: String, selected: Boolean, composer: N.p_2, changed: Int) {
        composer.startGroup("node:chip")
        val chip = composer.beginNode(androidx.compose.ui.node.ScreenNode("chip"))
        chip.checked = selected
        composer.emit(androidx.compose.ui.node.ScreenNode("icon").also { it.description = icon.name })
        composer.emit(androidx.compose.ui.node.ScreenNode("text").also { it.text = label })
        composer.endNode()
        composer.endGroup()
    }
}
