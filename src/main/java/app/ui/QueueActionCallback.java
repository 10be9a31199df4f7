/*
 * Sends a fixed argument to callback.i when invoked: caseIndex 0 to 3 map to "pausar", "retomar",
 * "enviar_agora" and "excluir", 4 maps to an empty string, and every other index maps to the
 * Integer 1. Each call returns O3.B_2.a.
 */
package app.ui;

public final class QueueActionCallback implements b4.a_2 {
    public final int caseIndex;
    public final b4.c_2 callback;

    public QueueActionCallback(int caseIndex, b4.c_2 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                callback.i("pausar");
                return O3.B_2.a;
            case 1:
                callback.i("retomar");
                return O3.B_2.a;
            case 2:
                callback.i("enviar_agora");
                return O3.B_2.a;
            case 3:
                callback.i("excluir");
                return O3.B_2.a;
            case 4:
                callback.i("");
                return O3.B_2.a;
            default:
                // Unlike the other branches this one passes an Integer, so callback.i must accept
                // non-String values.
                callback.i(1);
                return O3.B_2.a;
        }
    }
}
