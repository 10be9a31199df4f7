/*
 * Holds static, shared ComposableLambda wrappers for title, row, badge, card and similar content
 * bodies taken from ScreenLambdas, TitleLambdas and DialogContent. Each is created once at class
 * load with a fixed integer key and false as the third argument. Every reference to a field
 * therefore yields the same instance.
 */
package app.ui;

import app.collections.ComposableLambda;

public abstract class ComposableLambdasC {
    /**
     * The title body comes from TitleLambdas. All the other wrappers here take their bodies from
     * ScreenLambdas or DialogContent.
     */
    public static final ComposableLambda titleContent = new ComposableLambda(1895410336, TitleLambdas.title, false);
    public static final ComposableLambda subtitleContent = new ComposableLambda(737750962, ScreenLambdas.subtitle, false);
    public static final ComposableLambda rowContent = new ComposableLambda(2112259355, ScreenLambdas.detailRow, false);
    public static final ComposableLambda infoContent = new ComposableLambda(-545735804, ScreenLambdas.info, false);
    public static final ComposableLambda avatarContent = new ComposableLambda(1792680672, ScreenLambdas.avatar, false);
    public static final ComposableLambda badgeContent = new ComposableLambda(1576795145, ScreenLambdas.badge, false);
    public static final ComposableLambda cardContent = new ComposableLambda(733645822, ScreenLambdas.summaryCard, false);
    public static final ComposableLambda bannerContent = new ComposableLambda(-304938752, ScreenLambdas.banner, false);
    public static final ComposableLambda tagContent = new ComposableLambda(280154629, DialogContent.tag, false);
    public static final ComposableLambda listItemContent = new ComposableLambda(-1307154909, DialogContent.listItem, false);
    public static final ComposableLambda menuContent = new ComposableLambda(-184760102, DialogContent.menu, false);
    public static final ComposableLambda pillContent = new ComposableLambda(-1625383594, ScreenLambdas.pill, false);
    public static final ComposableLambda noteContent = new ComposableLambda(305742040, ScreenLambdas.note, false);
    // Button labels ScreenContentLambda2 names (keys not in the decompiled holders): the team sign-out's "Sair"
    // and the "Cancelar" of the dialogs whose buttons only close them.
    public static final ComposableLambda cachedLambdaA = new ComposableLambda(0, ScreenLambdas.exitButton, false);
    public static final ComposableLambda cachedLambdaC = new ComposableLambda(0, ScreenLambdas.defaultCancelButton, false);
    /**
     * Keyed 0 like cachedLambdaA and cachedLambdaC, so these three wrappers share a key while
     * wrapping different bodies.
     */
    public static final ComposableLambda cachedLambdaC2 = new ComposableLambda(0, ScreenLambdas.cancelDialogButton, false);
}
