package app.state

/** Compose's int state (N.g0_2), under the name some files import. */
typealias IntState2 = N.g0_2
