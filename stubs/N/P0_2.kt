// Stand-in for androidx.compose.runtime.State (minified N.P0_2): a readable state; every state kind implements it.
package N

interface P0_2<T> : androidx.compose.runtime.State<T>
