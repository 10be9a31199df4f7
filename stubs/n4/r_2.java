// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified n4.r_2); extends the real one.
package n4;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
