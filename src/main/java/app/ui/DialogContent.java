/*
 * Supplies thirteen fixed dialog fragments, each a DialogContent whose caseIndex selects one
 * branch of h. Seven branches pass a Portuguese label and an AppDesign style to g3_2.b, and six
 * pass an icon to J.d1_2.a. Callers use the shared static instances instead of building new ones,
 * so each fragment is one object however many dialogs use it. Every branch first runs the same
 * skip test on composer and changed, and every branch returns O3.B_2.a whether it drew or skipped.
 */
package app.ui;

import J.g3_2;
import I1.ButtonRow;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.home.FormHelper;
import app.ui.admin.AdminComposables;
import o3.ChartRenderer;

/**
 * Implements b4.e_2 through h, which takes the composer and an Integer of change flags; an
 * instance holds nothing but caseIndex, so the static instances can be reused freely.
 */
public final class DialogContent implements b4.e_2 {
    /**
     * Indices 0 to 12 map one-to-one onto the switch branches below; leaveTeamPanel's 12 is
     * handled by the default branch.
     */
    public static final DialogContent removeFreeSlots = new DialogContent(0);
    public static final DialogContent editItem = new DialogContent(1);
    public static final DialogContent contentSlot = new DialogContent(2);
    public static final DialogContent deleteItem = new DialogContent(3);
    public static final DialogContent contentTitle = new DialogContent(4);
    public static final DialogContent allClasses = new DialogContent(5);
    public static final DialogContent contentLeading = new DialogContent(6);
    public static final DialogContent contentPicker = new DialogContent(7);
    public static final DialogContent cancelEnrollment = new DialogContent(8);
    public static final DialogContent deleteNotice = new DialogContent(9);
    public static final DialogContent contentNoIcon = new DialogContent(10);
    public static final DialogContent contentDate = new DialogContent(11);
    public static final DialogContent leaveTeamPanel = new DialogContent(12);
    /*
     * The names the content holders use (AdminTelaLambdas, ScreenComposables, ComposableLambdasA/C). INSTANCE sits
     * beside the team-panel exit buttons, drawer is the turma menu's first item (it clears the pick), tab and snackbar
     * are the month arrows; the others follow the holders' order.
     */
    public static final DialogContent INSTANCE = leaveTeamPanel;
    /**
     * Each alias is the same object as its target, not a copy, so drawer == allClasses holds and
     * both render "Todas as turmas".
     */
    public static final DialogContent drawer = allClasses;
    public static final DialogContent tab = contentNoIcon;
    public static final DialogContent snackbar = contentDate;
    public static final DialogContent header = removeFreeSlots;
    public static final DialogContent label = editItem;
    public static final DialogContent footer = contentSlot;
    public static final DialogContent empty = deleteItem;
    public static final DialogContent tag = contentTitle;
    public static final DialogContent listItem = contentLeading;
    public static final DialogContent menu = contentPicker;
    public static final DialogContent body = cancelEnrollment;
    public static final DialogContent sheet = deleteNotice;
    /**
     * Fixed at construction, and h switches on it on every call, so one instance always renders
     * the same fragment.
     */
    public final int caseIndex;

    /**
     * The constructor is public and does no range check; new DialogContent(20) behaves exactly
     * like leaveTeamPanel because 20 falls to the default branch.
     */
    public DialogContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        // Every branch gates on the same test: it draws unless the low two bits of changed equal 2
        // and composer.C() is true, in which case it calls composer.Q() instead. With changed 6, 6
        // & 3 is 2, so C() decides; with changed 5 the result is 1 and the branch draws.
        switch (this.caseIndex) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Text branches differ only in label and style: size 18 with weightMedium in
                    // branches 0, 8, 9 and default, and size 14 in branches 1, 3 and 5.
                    g3_2.b("Remover hor\u00e1rios livres?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(18, AppDesign.weightMedium, 4), composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return O3.B_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    g3_2.b("Editar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(14, AppDesign.weightRegular, 4), composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return O3.B_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // The last argument changes together with the colour: 12 with 0L here and in
                    // branches 6 and 7, and 4 with an AppColors colour in branches 4, 10 and 11.
                    J.d1_2.a(ChartRenderer.getRemoveIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return O3.B_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // This is the only text branch that passes an explicit colour,
                    // AppColors.danger, which is why it calls createTextStyle rather than
                    // createDefaultTextStyle.
                    g3_2.b("Excluir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(14, AppDesign.weightRegular, AppColors.danger), composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return O3.B_2.a;
            }
            case 4: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    J.d1_2.a(ButtonRow.getDeleteIcon(), null, null, AppColors.danger, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return O3.B_2.a;
            }
            case 5: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // This branch passes a null weight and 6 as the last style argument, where the
                    // other default-style branches pass a weight and 4.
                    int i = 6;
                    g3_2.b("Todas as turmas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(14, null, i), composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return O3.B_2.a;
            }
            case 6: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    J.d1_2.a(FormHelper.getEditIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return O3.B_2.a;
            }
            case 7: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Branches 7 and 11 draw the same chevronRightIcon; 11 differs only by tinting
                    // it textPrimary and passing 4 as the last argument.
                    J.d1_2.a(AdminComposables.chevronRightIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return O3.B_2.a;
            }
            case 8: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    g3_2.b("Cancelar matr\u00edcula", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(18, AppDesign.weightMedium, 4), composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return O3.B_2.a;
            }
            case 9: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    g3_2.b("Excluir aviso?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(18, AppDesign.weightMedium, 4), composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return O3.B_2.a;
            }
            case 10: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    J.d1_2.a(I1.w_2.O(), null, null, AppColors.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return O3.B_2.a;
            }
            case 11: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    J.d1_2.a(AdminComposables.chevronRightIcon(), null, null, AppColors.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return O3.B_2.a;
            }
            // Catches caseIndex 12 and every index outside 0 to 11.
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    g3_2.b("Sair do painel da equipe?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(18, AppDesign.weightMedium, 4), composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return O3.B_2.a;
            }
        }
    }
}
