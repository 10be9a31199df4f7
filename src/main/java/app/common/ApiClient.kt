package app.common

/** The API client under the name the school screens import. */
typealias ApiClient = api.ApiClient
