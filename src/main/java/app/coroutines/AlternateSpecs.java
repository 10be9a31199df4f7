/*
 * Shares one z_2 built from V_2.i and the null-returning kind-2 UuidSupplier.
 */
package app.coroutines;

import N.V_2;
import N.z_2;

public abstract class AlternateSpecs {
    public static final z_2 alternateSpec = new z_2(V_2.i, UuidSupplier.nullSupplierB);
}
