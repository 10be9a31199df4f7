package app.ui;

/**
 * The title slot ComposableLambdasC.titleContent holds. Its body is not in the decompiled code and nothing shows
 * that holder, so it draws nothing.
 */
public final class TitleLambdas implements b4.e_2 {
    public static final TitleLambdas title = new TitleLambdas();

    @Override
    public final Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
