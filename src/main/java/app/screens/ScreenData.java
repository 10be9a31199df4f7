package app.screens;

/** A screen pushed on the client stack (Reporter.backStack); DateUtils.ScreenDataCard draws it by its kind. */
public class ScreenData {
}
