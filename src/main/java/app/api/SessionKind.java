/*
 * The kinds of session that a request or a stored token can belong to.
 */
package app.api;

public enum SessionKind {
    NONE,
    CLIENTE,
    ALUNO,
    EQUIPE
}
