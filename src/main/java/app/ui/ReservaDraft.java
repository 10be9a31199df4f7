/*
 * Holds the editable start, end and note of a booking draft as observable states created with one
 * shared policy, plus a key unique to each instance.
 */
package app.ui;

import lang.Intrinsics;
import runtime.ComposeEmptyKey;
import runtime.ComposeNodeUtils;
import runtime.ObservableState;

import java.util.UUID;

public final class ReservaDraft {
    public final ObservableState inicioState;
    public final ObservableState fimState;
    public final ObservableState observacaoState;
    public final String cacheKey;

    /**
     * inicio and fim must be non-null. observacao is not checked and may start as null.
     */
    public ReservaDraft(String inicio, String fim, String observacao) {
        Intrinsics.checkNotNullParameter(inicio, "inicio");
        Intrinsics.checkNotNullParameter(fim, "fim");
        ComposeEmptyKey policy = ComposeEmptyKey.POLICY;
        this.inicioState = ComposeNodeUtils.observable(inicio, policy);
        this.fimState = ComposeNodeUtils.observable(fim, policy);
        this.observacaoState = ComposeNodeUtils.observable(observacao, policy);
        // A new random UUID is taken on each construction, so two drafts with identical text still
        // get different keys.
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        this.cacheKey = string;
    }
}
