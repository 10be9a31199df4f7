// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape: placeholder shapes.
package androidx.compose.ui.graphics

interface Shape

object RectangleShape : Shape
