/*
 * Moves the carousel forward one page every 5 seconds with an 800 ms animation, wrapping back to
 * the first page after the last slot.
 */
package app.booking

import androidx.compose.animation.core.tween
import app.state.Carousel
import app.state.animateToPage
import br.com.oblelor.app.core.Slot
import kotlinx.coroutines.delay

internal suspend fun rotateSlotsContinuation(slots: List<Slot>, carousel: Carousel) {
    // One slot or none leaves nothing to rotate, and a size of zero would break the modulo below.
    if (slots.size <= 1) return
    while (true) {
        delay(5000L)
        // With 3 slots, page 2 gives (2 + 1) % 3 = 0.
        val nextPage = (carousel.currentPage + 1) % slots.size
        val intSpec = tween<Int>(durationMillis = 800)
        carousel.animateToPage(nextPage, animationSpec = intSpec)
        if (slots.size <= 1) return
    }
}
