/*
 * Wraps one of three sets of captured values as a no-argument Callback. When invoked, it builds an
 * ActionCoroutine from them and passes it, with the stored TaskScope, to the ActionDispatcher's
 * launch. Each constructor fixes a variant number that records which concrete types the
 * Object-typed fields hold. invoke switches on that number to cast the fields back and to pick the
 * matching ActionCoroutine constructor. The dispatcher, the scope and the three MutableState
 * fields have the same type in every variant, and invoke returns Unit.INSTANCE once launch
 * returns.
 */
package app.ui;

import app.animation.ActionDispatcher;
import app.api.SessionKind;
import app.theme.Callback;

import coroutines.TaskScope;

import forms.AddressFields;

import lang.Unit;

import runtime.MutableState;

import androidx.compose.runtime.MutableFloatState;

import java.util.Map;

public final class ReservaActionLambda implements Callback {
    /**
     * Set only by the constructor used: 0 for the MutableFloatState form, 1 for the Function0 form
     * and 2 for the form taking AddressFields and a Map. invoke treats any value other than 0 or 1
     * as the variant-2 case.
     */
    public final int variant;
    public final ActionDispatcher dispatcher;
    public final TaskScope scope;
    /**
     * Declared as Object because the type differs by variant. In variant 2 these five fields hold
     * AddressFields, Map, String, SessionKind and Callback. Variants 0 and 1 store MutableState in
     * the first four and a MutableFloatState or Function0 in extra.
     */
    public final Object target;
    public final Object payload;
    public final Object label;
    public final Object kind;
    public final Object extra;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    /**
     * Sets variant 2 and keeps the concrete argument types, which invoke's default branch later
     * casts back. The parameter order here differs from the field order, so match arguments by
     * name when calling it.
     */
    public ReservaActionLambda(MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, SessionKind kind, ActionDispatcher dispatcher, AddressFields target, Callback extra, String label, Map payload, TaskScope scope) {
        this.variant = 2;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.target = target;
        this.payload = payload;
        this.label = label;
        this.kind = kind;
        this.extra = extra;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Sets variant 0: extra is a MutableFloatState, and target, payload, label and kind are all
     * MutableState.
     */
    public ReservaActionLambda(ActionDispatcher dispatcher, TaskScope scope, MutableState primaryState, MutableFloatState extra, MutableState secondaryState, MutableState tertiaryState, MutableState target, MutableState payload, MutableState label, MutableState kind) {
        this.variant = 0;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.primaryState = primaryState;
        this.extra = extra;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.target = target;
        this.payload = payload;
        this.label = label;
        this.kind = kind;
    }

    /**
     * Sets variant 1: extra is a Function0. The remaining fields are all MutableState, as in
     * variant 0.
     */
    public ReservaActionLambda(ActionDispatcher dispatcher, TaskScope scope, kotlin.jvm.functions.Function0 extra, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, MutableState target, MutableState payload, MutableState label, MutableState kind) {
        this.variant = 1;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.extra = extra;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.target = target;
        this.payload = payload;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The casts in each branch match what the same-variant constructor stored. Every field is
        // final and set only in a constructor, so the variant and the field types stay paired. A
        // new variant needs its own constructor and its own case here; otherwise it falls into the
        // default branch, whose casts fail with ClassCastException unless its fields hold the
        // variant-2 types.
        switch (this.variant) {
            case 0:
                {
                    MutableState label = (MutableState) this.label;
                    MutableState kind = (MutableState) this.kind;
                    MutableState primaryState = this.primaryState;
                    MutableFloatState extra = (MutableFloatState) this.extra;
                    MutableState secondaryState = this.secondaryState;
                    MutableState tertiaryState = this.tertiaryState;
                    MutableState target = (MutableState) this.target;
                    MutableState payload = (MutableState) this.payload;
                    // Variant 0 passes the MutableFloatState after the seven MutableState values,
                    // while variant 1 passes its Function0 first. Argument position and type
                    // therefore select different ActionCoroutine constructors. A trailing null is
                    // passed in all three branches.
                    ActionCoroutine coroutine = new ActionCoroutine(primaryState, secondaryState, tertiaryState, target, payload, label, kind, extra, null);
                    TaskScope scope = this.scope;
                    // The coroutine is launched against the scope captured at construction, not
                    // against one supplied by the caller of invoke.
                    dispatcher.launch(scope, coroutine);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState secondaryState = this.secondaryState;
                    MutableState tertiaryState = this.tertiaryState;
                    MutableState label = (MutableState) this.label;
                    MutableState kind = (MutableState) this.kind;
                    kotlin.jvm.functions.Function0 extra = (kotlin.jvm.functions.Function0) this.extra;
                    MutableState primaryState = this.primaryState;
                    MutableState target = (MutableState) this.target;
                    MutableState payload = (MutableState) this.payload;
                    ActionCoroutine coroutine = new ActionCoroutine(extra, primaryState, secondaryState, tertiaryState, target, payload, label, kind, null);
                    TaskScope scope = this.scope;
                    dispatcher.launch(scope, coroutine);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String label = (String) this.label;
                    SessionKind kind = (SessionKind) this.kind;
                    MutableState secondaryState = this.secondaryState;
                    MutableState tertiaryState = this.tertiaryState;
                    AddressFields target = (AddressFields) this.target;
                    Map payload = (Map) this.payload;
                    Callback extra = (Callback) this.extra;
                    MutableState primaryState = this.primaryState;
                    // Variant 2 passes the form data first (target, payload, label, kind, extra)
                    // and the three MutableState values last.
                    ActionCoroutine coroutine = new ActionCoroutine(target, payload, label, kind, extra, primaryState, secondaryState, tertiaryState, null);
                    TaskScope scope = this.scope;
                    dispatcher.launch(scope, coroutine);
                    return Unit.INSTANCE;
                }
        }
    }
}
