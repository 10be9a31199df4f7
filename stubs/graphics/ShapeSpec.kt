// Stand-in for androidx.compose.ui.graphics.Shape under the readable spelling graphics.ShapeSpec.
package graphics

typealias ShapeSpec = androidx.compose.ui.graphics.Shape
