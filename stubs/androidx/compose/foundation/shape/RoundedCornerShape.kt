// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape: placeholder shapes.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

data class RoundedCornerShape(val size: Float) : Shape

val CircleShape: RoundedCornerShape = RoundedCornerShape(-1f)
