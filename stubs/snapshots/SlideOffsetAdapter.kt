// Stand-in for the R8 lambda group of androidx.compose.animation's slideIn/OutVertically (the offset of a full size
// from the caller's lambda) under the readable spelling snapshots.SlideOffsetAdapter: hands the argument to that lambda.
package snapshots

class SlideOffsetAdapter(@JvmField val id: Int, @JvmField val offset: Function1<*, *>) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: Any?): Any? = (offset as Function1<Any?, Any?>).invoke(size)
}
