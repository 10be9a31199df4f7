/*
 * Holds static, shared ComposableLambda wrappers for an all-classes body, toolbar, cards, chips,
 * sheets and dialog bodies. Each is built once at class load with a fixed key and false as the
 * third argument. TurmaDropdownContent reads drawerContent as the label of its first dropdown
 * entry.
 */
package app.ui;

import app.collections.ComposableLambda;

public abstract class ScreenComposables {
    /**
     * Wraps DialogContent.allClasses. TurmaDropdownContent places it ahead of the per-turma
     * entries in its menu.
     */
    public static final ComposableLambda drawerContent = new ComposableLambda(638716989, DialogContent.allClasses, false);
    public static final ComposableLambda toolbarContent = new ComposableLambda(-1820863763, ScreenLambdas.toolbar, false);
    public static final ComposableLambda fabContent = new ComposableLambda(1784272043, ScreenLambdas.fab, false);
    public static final ComposableLambda bodyContent = new ComposableLambda(1731615878, DialogContent.cancelEnrollment, false);
    public static final ComposableLambda cardContent = new ComposableLambda(-400600467, ScreenLambdas.card, false);
    public static final ComposableLambda chipContent = new ComposableLambda(1843957931, ScreenLambdas.chip, false);
    public static final ComposableLambda rowContent = new ComposableLambda(2040462879, ScreenLambdas.row, false);
    public static final ComposableLambda buttonContent = new ComposableLambda(1254464989, ScreenLambdas.button, false);
    public static final ComposableLambda sheetContent = new ComposableLambda(482947256, DialogContent.deleteNotice, false);
    public static final ComposableLambda tabContent = new ComposableLambda(-391303946, DialogContent.contentNoIcon, false);
    public static final ComposableLambda snackbarContent = new ComposableLambda(-1776514067, DialogContent.contentDate, false);
    /** The "Cancelar" label of the dialogs' dismiss buttons (each resets its dialog's state). */
    public static final ComposableLambda cachedLambda5 = new ComposableLambda(0, ScreenLambdas.defaultCancelButton, false);
    /**
     * cachedLambda5, cachedLambda7 and cachedLambda10 wrap the same defaultCancelButton body with
     * key 0, but they are three distinct instances.
     */
    public static final ComposableLambda cachedLambda7 = new ComposableLambda(0, ScreenLambdas.defaultCancelButton, false);
    public static final ComposableLambda cachedLambda10 = new ComposableLambda(0, ScreenLambdas.defaultCancelButton, false);
}
