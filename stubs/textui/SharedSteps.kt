// Stand-in for the R8 outline class A.i0_2 under the readable spelling textui.SharedSteps: nextGroupValue = f (end a
// group, start the next, read its slot) and the vector-path outlines c, d, r, o.
package textui

object SharedSteps {
    @JvmStatic
    fun nextGroupValue(composer: N.p_2, isNode: Boolean, key: Int): Any? = A.i0_2.f(composer, isNode, key)

    @JvmStatic
    fun pathMovedTo(x: Float, y: Float): E4.m_2 = A.i0_2.c(x, y)

    @JvmStatic
    fun pathWithLine(x: Float, y: Float, dx: Float, dy: Float): E4.m_2 = A.i0_2.d(x, y, dx, dy)

    @JvmStatic
    fun pathWithStart(x: Float, y: Float, x2: Float, y2: Float): E4.m_2 = A.i0_2.r(x, y, x2, y2)

    @JvmStatic
    fun closeAndContinue(path: E4.m_2, x: Float, y: Float, x2: Float, y2: Float) = A.i0_2.o(path, x, y, x2, y2)
}
