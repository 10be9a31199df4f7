// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name app.state.Carousel (the minified w.d_2), with animateScrollToPage as animateToPage.
package app.state

typealias Carousel = w.d_2

suspend fun w.d_2.animateToPage(page: Int, animationSpec: Any? = null) = animateScrollToPage(page, animationSpec = animationSpec)
