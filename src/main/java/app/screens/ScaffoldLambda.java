/*
 * Two Function2 bodies chosen by kind: kind 0 draws HomeScreenKt.rootScreen and any other kind
 * draws AppDesign.showSectionHeader.
 */
package app.screens;

import N.p_2;

import W1.AppDesign;

import app.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    public static final ScaffoldLambda ZERO = new ScaffoldLambda(0);
    public static final ScaffoldLambda ONE = new ScaffoldLambda(1);
    public final int kind;

    public ScaffoldLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        if (i != 0) {
            p_2 composer = (p_2) obj;
            // Drawing is skipped, with composer.Q() called instead, only when the low two bits of
            // the int are 2 and composer.C() is true; e.g. 6 & 3 = 2 consults C(), while 7 & 3 = 3
            // always draws.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                V.a_2 composableLambda = ComposableLambdas.LAMBDA_1;
                AppDesign.showSectionHeader(6, composer);
            } else {
                composer.Q();
            }
            return unit;
        }
        p_2 composer3 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
            HomeScreenKt.rootScreen(0, composer3);
        } else {
            composer3.Q();
        }
        return unit;
    }
}
