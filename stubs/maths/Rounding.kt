// Stand-in for kotlin.math.roundToInt (Float) under the readable spelling maths.Rounding.
package maths

object Rounding {
    @JvmStatic
    fun round(value: Float): Int = Math.round(value)
}
