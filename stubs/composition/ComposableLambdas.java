// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable spelling composition.ComposableLambdas: V.f_2.b.
package composition;

public final class ComposableLambdas {
    public static V.a_2 rememberLambda(int key, Object block, N.p_2 composer) {
        return V.f_2.b(key, block, composer);
    }
}
