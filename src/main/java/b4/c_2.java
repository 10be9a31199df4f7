package b4;

/**
 * One-argument function returning an untyped result that callers cast.
 */
public interface c_2 extends O3.e_2 {
    Object i(Object obj);
}
