package app.actions;

/** app.ui.NavigateAction(index) as a b4.a_2: index 22 (the dashboard's calendar button) opens the booking editor. */
public final class ClickAction implements b4.a_2 {
    public final int index;

    public ClickAction(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new app.ui.NavigateAction(index).invoke();
    }
}
