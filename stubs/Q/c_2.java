// Stand-in for kotlinx.collections.immutable.PersistentMap.Builder (minified Q.c_2, Compose runtime.external).
package Q;

public interface c_2 extends java.util.Map<Object, Object> {
}
