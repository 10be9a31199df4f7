/*
 * Four screen sections; AnimatedContentLambda picks each screen by ordinal, so their order
 * matters.
 */
package app.screens;

public enum Section {
    INICIO,
    RESERVAS,
    ESCOLINHA,
    CONTA;

    Section() {
    }
}
