// Stand-in for androidx.compose.animation's source-style API: AnimatedVisibility (same as the minified a_2),
// enter/exit transitions (placeholders that combine with +), the scopes and animateContentSize.
package androidx.compose.animation

typealias AnimatedVisibilityScope = l.r_2
typealias AnimatedContentScope = l.j_2

/** EnterTransition: a placeholder; a(other) / + combine. */
open class EnterTransition {
    fun a(other: EnterTransition): EnterTransition = other
    operator fun plus(other: EnterTransition): EnterTransition = a(other)
}

/** ExitTransition: a placeholder; a(other) / + combine. */
open class ExitTransition {
    fun a(other: ExitTransition): ExitTransition = other
    operator fun plus(other: ExitTransition): ExitTransition = a(other)
}

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = l.B_2.b(animationSpec, initialAlpha, 0)

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = l.B_2.c(animationSpec, 0)

fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition =
    l.B_2.g(initialOffsetY)

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Any? = null,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    val composer = N.p_2.current ?: return
    a_2.show(visible, modifier, composer) { l.r_2.VISIBILITY.content() }
}

