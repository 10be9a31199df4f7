// Stand-in for kotlin.ResultKt under the readable spelling lang.KotlinResults; the members live in O3.a_2.
package lang;

public final class KotlinResults extends O3.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
