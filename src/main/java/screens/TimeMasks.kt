package screens

/** The "HH:MM" mask of a price band's start field (a reference to horaMask). */
typealias TimeMaskStart = app.ui.HoraMaskFunctionB

/** The "HH:MM" mask of a price band's end field (a reference to horaMask). */
typealias TimeMaskEnd = app.ui.HoraMaskFunctionD
