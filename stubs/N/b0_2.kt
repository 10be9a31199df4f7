// Stand-in for androidx.compose.runtime.MutableState under its minified name N.b0_2.
package N

interface b0_2<T> : runtime.MutableState<T>, P0_2<T>
