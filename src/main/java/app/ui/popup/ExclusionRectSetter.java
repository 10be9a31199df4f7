package app.ui.popup;

/**
 * Sets the popup window's system gesture exclusion area (the API 29 variant is GestureExclusionApi29).
 */
public abstract class ExclusionRectSetter {
    public abstract void setGestureExclusion(PopupWindow window, int width, int height);
}
