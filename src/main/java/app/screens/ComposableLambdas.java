/*
 * Wraps the six shared lambda singletons in V.a_2 objects once, during class initialization, each
 * with its own fixed int key and false.
 */
package app.screens;

public abstract class ComposableLambdas {
    public static final V.a_2 LAMBDA_1;
    public static final V.a_2 LAMBDA_2;
    public static final V.a_2 LAMBDA_3;
    public static final V.a_2 LAMBDA_4;
    public static final V.a_2 LAMBDA_5;
    public static final V.a_2 LAMBDA_6;

    static {
        // LAMBDA_1 and LAMBDA_2 take ScaffoldLambda ZERO and ONE, LAMBDA_3 and LAMBDA_5 the
        // visibility pair, LAMBDA_4 and LAMBDA_6 the content pair; all six keys differ.
        ScaffoldLambda scaffoldLambda = ScaffoldLambda.ZERO;
        LAMBDA_1 = new V.a_2(-1571644698, scaffoldLambda, false);
        ScaffoldLambda scaffoldLambda2 = ScaffoldLambda.ONE;
        LAMBDA_2 = new V.a_2(1395338837, scaffoldLambda2, false);
        AnimatedVisibilityLambda visibilityLambda = AnimatedVisibilityLambda.ZERO;
        LAMBDA_3 = new V.a_2(1992350686, visibilityLambda, false);
        AnimatedContentLambda contentLambda = AnimatedContentLambda.ZERO;
        LAMBDA_4 = new V.a_2(1974551951, contentLambda, false);
        AnimatedVisibilityLambda visibilityLambda2 = AnimatedVisibilityLambda.ONE;
        LAMBDA_5 = new V.a_2(-798595476, visibilityLambda2, false);
        AnimatedContentLambda contentLambda2 = AnimatedContentLambda.ONE;
        LAMBDA_6 = new V.a_2(-266486011, contentLambda2, false);
    }
}
