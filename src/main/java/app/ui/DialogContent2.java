/*
 * Supplies the content of two kinds of dialog from one class, with the kind fixed by the
 * constructor used. Kind 0 holds a route, an Aviso and two states and builds ActionTask variant 5.
 * Kind 1 holds a picker state, a selection callback, a date format and a state and builds variant
 * 7. In both cases the task is remembered, rebuilt when its keyed inputs change, and passed as the
 * click handler to Dialog.show with a fixed composable body.
 */
package app.ui;

import app.theme.Callback;
import app.theme.Function2;
import app.theme.ThemeChecker;
import async.ApiRoute;
import base.Unit;
import br.com.oblelor.app.core.Aviso;
import material.Dialog;
import material.PickerState;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.MutableState;
import app.tasks.ActionTask;

import java.text.SimpleDateFormat;

public final class DialogContent2 implements Function2 {
    /**
     * The three Object fields have no common type. invoke casts them back according to the
     * constructor that filled them.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState state;

    public DialogContent2(PickerState pickerState, ThemeChecker onSelect, SimpleDateFormat dateFormat, MutableState mutableState) {
        this.kind = 1;
        this.first = pickerState;
        this.second = onSelect;
        this.third = dateFormat;
        this.state = mutableState;
    }

    /**
     * mutableState goes into state and mutableState2 into third. invoke passes them to ActionTask
     * in that order around the Aviso.
     */
    public DialogContent2(ApiRoute apiRoute, Aviso aviso, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.first = apiRoute;
        this.second = aviso;
        this.state = mutableState;
        this.third = mutableState2;
    }

    @Override // app.theme.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the two lowest change bits are kept. A value of 2 marks the call unchanged, so with
        // the composer skipping the body is skipped, and any other value recomposes.
        int changedFlags = ((Number) obj2).intValue() & 3;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (changedFlags != 2 || !composer.isSkipping()) {
                    composer.startGroup(-1870965115);
                    ApiRoute apiRoute = (ApiRoute) this.first;
                    boolean scopeChanged = composer.changed(apiRoute);
                    Aviso aviso = (Aviso) this.second;
                    // The task is rebuilt when the route instance or the Aviso value changes. The
                    // two states are not compared.
                    boolean changed = scopeChanged | composer.changedValue(aviso);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeKeys.EMPTY) {
                        composer.updateRememberedValue(remembered = new ActionTask(apiRoute, state, aviso, (MutableState) this.third, 5));
                    }
                    Callback onClick = (Callback) remembered;
                    composer.endGroup(false);
                    Dialog.show(onClick, null, false, null, null, null, null, null, null, ScreenComposables.rowContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (changedFlags != 2 || !composer.isSkipping()) {
                    composer.startGroup(-2043175443);
                    PickerState pickerState = (PickerState) this.first;
                    boolean pickerChanged = composer.changedValue(pickerState);
                    ThemeChecker onSelect = (ThemeChecker) this.second;
                    boolean selectChanged = pickerChanged | composer.changedValue(onSelect);
                    SimpleDateFormat dateFormat = (SimpleDateFormat) this.third;
                    // The keys are the picker state and callback by value and the date format by
                    // instance. The state field is not compared.
                    boolean changed = selectChanged | composer.changed(dateFormat);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeKeys.EMPTY) {
                        composer.updateRememberedValue(remembered = new ActionTask(pickerState, onSelect, dateFormat, state, 7));
                    }
                    Callback onClick = (Callback) remembered;
                    composer.endGroup(false);
                    Dialog.show(onClick, null, false, null, null, null, null, null, null, ComposableLambdasC.pillContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
        return unit;
    }
}
