/*
 * Lets code name AppSession as AppState; both are one type.
 */
package app.api

typealias AppState = AppSession
