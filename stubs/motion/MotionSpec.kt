// Stand-in for an animation spec with its target (animation.core) under the spelling motion.MotionSpec.
package motion

open class MotionSpec(val target: Any? = null)
