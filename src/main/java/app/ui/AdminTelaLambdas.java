package app.ui;

/**
 * Instâncias compartilhadas dos lambdas @Composable.
 */
public abstract class AdminTelaLambdas {

    /**
     * Each holder is created once at class load and shared by every use. The int keys are all
     * distinct.
     */
    public static final V.a_2 itemLambda = new V.a_2(2089778192, TabContentSwitcher.TEXT_SWITCH, false);

    public static final V.a_2 clienteLambda = new V.a_2(-581317143, ScreenLambdas.PRIMARY, false);

    public static final V.a_2 avisoLambda = new V.a_2(-1863489429, ScreenLambdas.SECONDARY, false);

    public static final V.a_2 painelLambda = new V.a_2(-2022475984, DialogContent.INSTANCE, false);

    public static final V.a_2 navLambda = new V.a_2(-611821751, TabContentSwitcher.DESCRIPTION_SWITCH, false);
}
