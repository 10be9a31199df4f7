/*
 * Names the four home screen tabs in their declared order.
 */
package app.ui;

public enum HomeTab {
        HOJE,
        RESERVAS,
        AGENDA,
        MAIS
    }
