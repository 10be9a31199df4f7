/*
 * TipoFeedback is another name for app.api.ToastType, the same type.
 */
package api

typealias TipoFeedback = app.api.ToastType
