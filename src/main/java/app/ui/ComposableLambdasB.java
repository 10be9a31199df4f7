/*
 * Holds one shared ComposableLambda that wraps the section content body under a fixed key.
 */
package app.ui;

import app.collections.ComposableLambda;

public abstract class ComposableLambdasB {
    public static final ComposableLambda sectionContent = new ComposableLambda(-1619003380, ScreenLambdas.section, false);
}
