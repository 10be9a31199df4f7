/*
 * Stores a fixed Parcela into a state slot when run. a() calls setValue on target with the parcela
 * given to the constructor.
 */
package app.ui;

import br.com.oblelor.app.core.Parcela;

public final class ParcelaSetTask implements b4.a_2 {
    public final int kind;
    public final Parcela parcela;
    public final N.b0_2 target;

    @Override
    public final Object a() {
        // Kinds 0 and 1 and any other value run the same setValue, so kind does not change what
        // happens. Each run writes the same parcela again.
        switch (this.kind) {
            case 0: {
                this.target.setValue(this.parcela);
                return O3.B_2.a;
            }
            case 1: {
                this.target.setValue(this.parcela);
                return O3.B_2.a;
            }
        }
        this.target.setValue(this.parcela);
        return O3.B_2.a;
    }

    public ParcelaSetTask(Parcela parcela, N.b0_2 mutableState, int n) {
        this.kind = n;
        this.parcela = parcela;
        this.target = mutableState;
    }
}
