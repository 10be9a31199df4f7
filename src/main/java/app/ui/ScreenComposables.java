package app.ui;

import app.collections.ComposableLambda;

/**
 * Shared static content holders with fixed keys. TurmaDropdownContent uses drawerContent as the
 * label of its first dropdown item. The fields here are distinct from same-named fields in
 * ComposableLambdasC.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda drawerContent = new ComposableLambda(638716989, DialogContent.drawer, false);
    public static final ComposableLambda toolbarContent = new ComposableLambda(-1820863763, ScreenLambdas.toolbar, false);
    public static final ComposableLambda fabContent = new ComposableLambda(1784272043, ScreenLambdas.fab, false);
    public static final ComposableLambda bodyContent = new ComposableLambda(1731615878, DialogContent.body, false);
    public static final ComposableLambda cardContent = new ComposableLambda(-400600467, ScreenLambdas.card, false);
    public static final ComposableLambda chipContent = new ComposableLambda(1843957931, ScreenLambdas.chip, false);
    public static final ComposableLambda rowContent = new ComposableLambda(2040462879, ScreenLambdas.row, false);
    public static final ComposableLambda buttonContent = new ComposableLambda(1254464989, ScreenLambdas.button, false);
    public static final ComposableLambda sheetContent = new ComposableLambda(482947256, DialogContent.sheet, false);
    public static final ComposableLambda tabContent = new ComposableLambda(-391303946, DialogContent.tab, false);
    public static final ComposableLambda snackbarContent = new ComposableLambda(-1776514067, DialogContent.snackbar, false);
}
