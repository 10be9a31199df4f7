// Stand-in for foundation's text selection state (the layout and coordinates of a selectable text) under the readable
// spelling textui.SelectionTextState.
package textui

interface SelectionTextState {
    fun layoutHolder(): textlayout.LayoutHolder?

    fun coordinates(): measure.Coordinates?
}
