// Stand-in for androidx.compose.foundation.pager.PagerState (minified w.d_2): the current page is state; scrolling to a
// page sets it (at once); j() reads it. content() is the pager body: it runs the page content for the current page.
package w

class d_2(initialPage: Int = 0, val pageCountProvider: () -> Int = { Int.MAX_VALUE }) {
    private val page = androidx.compose.runtime.mutableIntStateOf(initialPage)

    val currentPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()

    fun j(): Int = currentPage

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page)

    /** HorizontalPager/VerticalPager body: pageContent is PagerScope.(page) -> Unit (Function4 with the composer, or
     *  Function2 for source-style code). */
    @Suppress("UNCHECKED_CAST")
    fun content(composer: N.p_2, modifier: Any?, pageContent: Any?) {
        composer.container("pager", modifier) {
            val current = currentPage
            composer.startGroup(current)
            // a plain instanceof: a composable lambda is Function2, 3 and 4 at once
            if (Function4::class.java.isInstance(pageContent)) {
                (pageContent as Function4<Any?, Any?, Any?, Any?, Any?>)(y_2.a, current, composer, 0)
            } else {
                (pageContent as Function2<Any?, Any?, Any?>)(y_2.a, current)
            }
            composer.endGroup()
        }
    }
}
