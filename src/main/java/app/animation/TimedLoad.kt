/*
 * Runs op, then clears busy and records lastRun, even if op throws.
 */
package app.animation

internal suspend fun TimedLoad(op: suspend () -> Unit, s: ActionDispatcher) { try { op() } finally { s.busy.value = false; s.lastRun = System.currentTimeMillis() } }
