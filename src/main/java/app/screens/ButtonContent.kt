package app.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The onboarding button's step: the carousel moves to the next page. */
class ButtonContent(private val pagerState: w.d_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(pagerState.j() + 1)
}
