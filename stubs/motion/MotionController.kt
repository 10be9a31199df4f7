// Stand-in for animation.core's Animatable under the spelling motion.MotionController: perform(spec) jumps to the
// spec's target and gives the value reached.
package motion

class MotionController(var value: Any? = null) {
    suspend fun perform(spec: MotionSpec): Any? {
        value = spec.target
        return value
    }
}
