package app.state

/** The agenda's state list of chosen week days (a SnapshotStateList, X.t_2). */
typealias AgendaViewModel = X.t_2
