// Stand-in for kotlin.ResultKt + kotlin.TuplesKt (minified, merged O3.a_2); hands on to the real ones.
package O3;

public class a_2 {
    /** createFailure: the project tests the result with instanceof O3.m_2, so the box is O3.m_2. */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** throwOnFailure: a project failure box or a real kotlin.Result.Failure (from resumeWith) throws. */
    public static void e(Object result) {
        if (result instanceof m_2) {
            a_2.<RuntimeException>sneakyThrow(((m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** to: a Pair. */
    public static k_2 f(Object first, Object second) {
        return new k_2(first, second);
    }
}
