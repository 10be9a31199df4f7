package dialogs

/** The mandatory update dialog ("Atualize para continuar"): AccessFormContent mode 2. */
typealias MandatoryUpdateContent = app.booking.AccessFormContent
