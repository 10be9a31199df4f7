/*
 * Supplies values for the spec holders. The shared kind-1 and kind-2 instances back StandardSpecs
 * and AlternateSpecs, and the kind-0 instance gives a different string on each call.
 */
package app.coroutines;

import c4.l_2;

import java.util.UUID;

public final class UuidSupplier extends l_2 implements b4.a_2 {
    public static final UuidSupplier nullSupplierA = new UuidSupplier(0, 1);
    public static final UuidSupplier nullSupplierB = new UuidSupplier(0, 2);
    public static final UuidSupplier uuidSupplier = new UuidSupplier(0, 0);
    public final int kind;

    /**
     * arity is passed to l_2, and all three shared instances pass 0.
     */
    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Tipo 0 gera um UUID novo; os outros devolvem null.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
