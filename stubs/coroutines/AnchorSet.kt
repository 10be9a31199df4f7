// Stand-in for material3's internal DraggableAnchors under the spelling coroutines.AnchorSet: anchor keys to positions.
package coroutines

class AnchorSet(val positions: Map<Any?, Float> = emptyMap())
