/*
 * Three other names for app.api.SessionKind, all one type.
 */
package api

typealias AuthRole = app.api.SessionKind
typealias AccessLevel = app.api.SessionKind
typealias Perfil = app.api.SessionKind
