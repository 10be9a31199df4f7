/*
 * Two unrelated two-argument callbacks are selected by kind, and target is cast differently in
 * each. Kind 0 treats target as a list of collections and rebuilds its last entry from that entry
 * and change.c. Any other kind is a counting fold step over coroutine context elements, matched
 * against what ((r4.y_2) target).h.K returns for the same key. It counts matches, returns
 * Integer.MIN_VALUE on a mismatch and throws when the emission is not from the collecting
 * coroutine.
 */
package app.booking;

import app.theme.Function2;

import java.util.Collection;
import java.util.List;

import O3.Unit;

public final class StageListUpdater implements Function2 {
    public final int kind;
    public final Object target;

    public StageListUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s0.r_2 change = (s0.r_2) obj;
                f0.e_2 dragAmount = (f0.e_2) obj2;
                List list = (List) this.target;
                // An empty list is left unchanged.
                if (!list.isEmpty()) {
                    int lastIndex = P3.m_2.Q(list);
                    Collection lastEntry = (Collection) P3.l_2.l0(list);
                    long position = change.c;
                    // The last entry is replaced in place with the result of P3.l_2.o0 on that
                    // entry and a new f0.e_2 built from change.c, so the list size stays the same.
                    list.set(lastIndex, P3.l_2.o0(lastEntry, new f0.e_2(position)));
                }
                return Unit.INSTANCE;
            }
            default: {
                int count = (Integer) obj;
                S3.g_2 element = (S3.g_2) obj2;
                S3.h_2 key = element.getKey();
                S3.g_2 collectElement = ((r4.y_2) this.target).h.K(key);
                int result;
                if (key == n4.s_2.e) {
                    n4.a0_2 collectJob = (n4.a0_2) collectElement;
                    n4.a0_2 emissionParent = (n4.a0_2) element;
                    // Walk up through scope coroutines until the collecting job or another job is reached
                    while (true) {
                        n4.a0_2 parent = null;
                        // A null link ends the walk with emissionParent null, which passes the
                        // check below only when collectJob is also null.
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        if (emissionParent == collectJob || !(emissionParent instanceof s4.q_2)) {
                            break;
                        }
                        s4.q_2 scopeCoroutine = (s4.q_2) emissionParent;
                        // The parent handle is read from the coroutine through n4.h0_2.e; a
                        // missing handle leaves parent null, which ends the walk on the next pass.
                        n4.k_2 parentHandle = (n4.k_2) n4.h0_2.e.get(scopeCoroutine);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        emissionParent = parent;
                    }
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A non-null collecting job counts as one matching element, and a null one
                    // adds nothing.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    // Any other key must hold the same element instance in both contexts. One
                    // mismatch returns Integer.MIN_VALUE, and later count + 1 steps keep the total
                    // negative, for example MIN_VALUE + 2 after two more matches.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
            }
        }
    }
}
