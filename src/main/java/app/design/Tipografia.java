package app.design;

import app.animation.AppDesign;

/** AppDesign under the Portuguese names the alerts and profile screens use. */
public class Tipografia extends AppDesign {
    public static final M0.y_2 pesoNormal = weightRegular;
    public static final M0.y_2 pesoMedio = weightMedium;
    public static final M0.y_2 pesoSemiNegrito = weightSemiBold;
    public static final M0.y_2 pesoNegrito = weightBold;

    public static H0.I_2 estilo(int size, M0.y_2 weight, long color) {
        return textStyle(size, weight, color);
    }

    public static M0.y_2 pesoNegrito() {
        return weightBold;
    }

    public static M0.y_2 pesoSemiNegrito() {
        return weightSemiBold;
    }

    public static M0.y_2 pesoDestaque() {
        return weightBold;
    }

    public static M0.y_2 pesoTitulo() {
        return weightSemiBold;
    }

    /** A card's look on the modifier (as card): decoration only. */
    public static Z.q_2 cartao(Z.q_2 modifier, float radius, float elevation, int mask) {
        return card(modifier, (int) radius, elevation, mask);
    }
}
