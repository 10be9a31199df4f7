/*
 * Helpers that sit alongside the persistent map: a shared empty EntryNode, a shift computed from a
 * level, and two helpers that work with a composer and its scopes. updateState keeps one
 * ComposableLambda in the composer's current slot. When that lambda's block changes, it calls p on
 * the owner of each recorded scope and then forgets those scopes. canReuse compares two scopes to
 * decide whether one can stand in for the other.
 */
package app.collections;

import N.V_2;
import N.l_2;
import N.p_2;
import N.r0_2;
import N.u_2;

import c4.Intrinsics;

import java.util.ArrayList;

public abstract class PersistentHashMapKt {
    public static final EntryNode EMPTY_NODE = new EntryNode(0, new long[0], new Object[0]);

    // Each slot takes three bits, offset by one; the slot index wraps every ten.
    public static final int shiftForLevel(int i, int i2) {
        // For example, i = 1 at level 12 gives 1 << 7 = 128, the same result as level 2.
        return i << ((i2 % 10) * 3 + 1);
    }

    public static final ComposableLambda updateState(int i, O3.e_2 block, p_2 composer) {
        // Reads the composer's remembered slot. If it holds the empty marker l_2.a, a new tracked
        // lambda is created and stored, so later calls for the same slot get the same object back.
        Object objL = composer.L();
        V_2 empty = l_2.a;
        if (objL == empty) {
            objL = new ComposableLambda(i, block, true);
            composer.g0(objL);
        }
        ComposableLambda composableLambda = (ComposableLambda) objL;
        // Nothing is done unless the block actually differs. When the block was null before, the
        // new block is stored without notifying any scope.
        if (!Intrinsics.a(composableLambda.block, block)) {
            boolean z = composableLambda.block == null;
            composableLambda.block = block;
            // Untracked lambdas skip this step. For tracked ones, the single scope and each listed
            // scope are passed to their owner's p, and then both are cleared.
            if (!z && composableLambda.tracked) {
                r0_2 scope = composableLambda.scope;
                if (scope != null) {
                    u_2 owner = scope.b;
                    if (owner != null) {
                        owner.p(scope, null);
                    }
                    composableLambda.scope = null;
                }
                ArrayList arrayList = composableLambda.scopes;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        r0_2 listedScope = (r0_2) arrayList.get(i2);
                        u_2 listedOwner = listedScope.b;
                        if (listedOwner != null) {
                            listedOwner.p(listedScope, null);
                        }
                    }
                    arrayList.clear();
                }
            }
        }
        return composableLambda;
    }

    public static final boolean canReuse(r0_2 scope, r0_2 other) {
        // A null scope always allows reuse, and so does a scope whose b() returns false. Otherwise
        // the two scopes must be equal or have equal c values.
        if (scope == null) {
            return true;
        }
        if (!(scope instanceof r0_2)) {
            return false;
        }
        if (!scope.b()) {
            return true;
        }
        return scope.equals(other) || Intrinsics.a(scope.c, other.c);
    }
}
