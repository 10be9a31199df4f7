// Stand-in for kotlinx.coroutines.CoroutineScope (minified n4.v_2); it is the real CoroutineScope.
package n4;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
