package screens

/** The optional update banner ("Nova versão … disponível"): ComposableContent variant 4. */
typealias UpdateDialogContent = app.ui.ComposableContent
