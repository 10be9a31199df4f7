// Stand-in for androidx.compose.foundation.pager's source-style API: PagerState/PagerScope (the minified w.d_2/w.y_2),
// rememberPagerState and HorizontalPager (runs the current page only).
package androidx.compose.foundation.pager

typealias PagerState = w.d_2
typealias PagerScope = w.y_2

fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): w.d_2 {
    val composer = N.p_2.current ?: return w.d_2(initialPage, pageCount)
    val held = composer.rememberedValue()
    if (held is w.d_2) return held
    return w.d_2(initialPage, pageCount).also { composer.updateRememberedValue(it) }
}

fun HorizontalPager(state: w.d_2, modifier: Any? = null, pageContent: w.y_2.(Int) -> Unit) {
    val composer = N.p_2.current ?: return
    state.content(composer, modifier, pageContent)
}
