package contato

/** A contact action (kind 2: WhatsApp the student's guardian): app.screens.ActionLambda. */
typealias AcaoContato = app.screens.ActionLambda
