package app.state

/** Compose's long state (N.h0_2), under the name some files import: the time of the last load. */
typealias FilterState = N.h0_2
