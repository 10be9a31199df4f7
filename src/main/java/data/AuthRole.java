package data;

import app.api.SessionKind;

/**
 * The session kinds under the name the Java callers use.
 */
public final class AuthRole {
    public static final SessionKind NONE = SessionKind.NONE;
    public static final SessionKind CLIENTE = SessionKind.CLIENTE;
    public static final SessionKind ALUNO = SessionKind.ALUNO;
    public static final SessionKind EQUIPE = SessionKind.EQUIPE;

    private AuthRole() {
    }
}
