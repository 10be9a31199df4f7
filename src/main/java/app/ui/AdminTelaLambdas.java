package app.ui;

/**
 * Instâncias compartilhadas dos lambdas @Composable.
 */
public abstract class AdminTelaLambdas {

    /**
     * Each holder is created once at class load and shared by every use. The int keys are all
     * distinct.
     */
    public static final V.a_2 itemLambda = new V.a_2(2089778192, TabContentSwitcher.TITLE_TEXT, false);

    public static final V.a_2 clienteLambda = new V.a_2(-581317143, ScreenLambdas.removeButton, false);

    public static final V.a_2 avisoLambda = new V.a_2(-1863489429, ScreenLambdas.cancelButton, false);

    /** The same "Cancelar" under the name the remove-free-slots dialog (ScreenContentLambda2) uses. */
    public static final V.a_2 cachedLambda21 = avisoLambda;

    public static final V.a_2 painelLambda = new V.a_2(-2022475984, DialogContent.removeFreeSlots, false);

    public static final V.a_2 navLambda = new V.a_2(-611821751, TabContentSwitcher.TAB_CONTENT, false);
}
