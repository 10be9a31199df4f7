// Stand-in for androidx.compose.runtime.Composer under the readable spelling app.runtime.Composer: the composer N.p_2
// (the composition's runtime.Composer extends it, so Java casts to this spelling hold).
package app.runtime

open class Composer(context: android.content.Context?) : runtime.NodeComposer(context)
