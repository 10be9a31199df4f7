package dialogs

/** The slide offsets of the update banner, by kind (ScreenLambdas: 10 and 11 give twice the height). */
typealias SlideOffset = app.booking.ScreenLambdas
