package app.screens;

/** The value a ScreenLambda card of the default kind shows; no screen builds one in the code at hand. */
public class ScreenData {
}
