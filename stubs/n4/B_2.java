// Stand-in for a kotlinx.coroutines type kept in a continuation slot (minified n4.B_2); taken to be Deferred,
// and it is the real Deferred.
package n4;

public interface B_2 extends kotlinx.coroutines.Deferred<Object> {
}
