package app.api;

/**
 * Kinds of toast. showSuccess, showError and showWarning each pick one.
 */
public enum ToastType {
    SUCESSO,
    ERRO,
    AVISO,
    INFO
}
