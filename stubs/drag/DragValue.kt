// Stand-in for the value type of material3's anchored draggable (an anchor key) under the spelling drag.DragValue.
package drag

open class DragValue
