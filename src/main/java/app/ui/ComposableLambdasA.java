/*
 * Holds shared ComposableLambda wrappers around screen and dialog content bodies. Each one is
 * built once when the class loads, with a fixed integer key and false as the third argument.
 * Because the fields are static final, every use of a field refers to the same instance.
 */
package app.ui;

import app.collections.ComposableLambda;

public abstract class ComposableLambdasA {
    public static final ComposableLambda menuItemContent = new ComposableLambda(804519535, ScreenLambdas.menuItem, false);
    public static final ComposableLambda headerContent = new ComposableLambda(306885737, DialogContent.header, false);
    public static final ComposableLambda labelContent = new ComposableLambda(-627319290, DialogContent.label, false);
    public static final ComposableLambda footerContent = new ComposableLambda(-2109189289, DialogContent.footer, false);
    public static final ComposableLambda emptyContent = new ComposableLambda(-1686177420, DialogContent.empty, false);
    public static final ComposableLambda dialogContent = new ComposableLambda(1718440682, ScreenLambdas.dialog, false);
    public static final ComposableLambda listContent = new ComposableLambda(-2006254808, ScreenLambdas.list, false);
    // Button labels ScreenContentLambda2 names; their keys and bodies are not in the decompiled holders.
    public static final ComposableLambda cachedLambda24 = new ComposableLambda(0, ScreenLambdas.button, false);
    /**
     * Wraps the same ScreenLambdas.button body as cachedLambda24 with the same zero key, yet it is
     * a separate instance.
     */
    public static final ComposableLambda cachedLambda27 = new ComposableLambda(0, ScreenLambdas.button, false);
}
