/*
 * Renders the create-or-edit form for a turma as a column: name and shift fields, training-day
 * chips, a time range, start and end dates, the monthly fee with two steppers, the
 * first-installment rule, an optional cash discount, and Pix key and notes. The caller owns every
 * state object and passes it in. The form reads `value`/`intValue` to draw and hands each state
 * object to a change handler built inside `remember`. The conditional sections read those same
 * states, so changing the option selector or the discount switch recomposes the form and shows or
 * hides the dependent inputs. The last button passes all states, plus `ui`, `viewModel`, `turma`
 * and both callbacks, to a single save handler.
 */
package app.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.api.ApiRoute
import app.animation.SourceComponents as HomeScreenKt
import app.animation.ActionDispatcher
import app.animation.AppColors
import app.animation.AppDesign
import app.animation.ColorToken
import app.animation.SourceComponents as ComponentsKt
import app.animation.SourceComponents.clickableScale
import app.animation.SourceComponents as BookingComponentsKt
import app.theme.IntValueSetter
import app.animation.ToggleLambda
import app.widgets.NumberStepper
import br.com.oblelor.app.core.Turma

/**
 * A `turma` of null means a new turma is being created; any other value means an existing one is
 * being edited. The heading text and the button label both branch on this.
 */
@Composable
fun ColumnScope.TurmaFormContent(
    turma: Turma?,
    ui: ActionDispatcher,
    weekDaysState: SnapshotStateList<String>,
    viewModel: ApiRoute,
    onSaved: (Turma) -> Unit,
    onDelete: () -> Unit,
    nameState: MutableState<String>,
    shiftState: MutableState<String>,
    weekDays: List<String>,
    startDateState: MutableState<String>,
    endDateState: MutableState<String>,
    startsInState: MutableState<String>,
    endsInState: MutableState<String>,
    feeState: MutableState<String>,
    dueDayState: MutableIntState,
    dueDayMonthState: MutableIntState,
    selectedTypeState: MutableState<String>,
    firstInstallmentDaysState: MutableIntState,
    cashDiscountState: MutableState<Boolean>,
    discountTypeState: MutableState<String>,
    discountValueState: MutableState<String>,
    pixKeyState: MutableState<String>,
    notesState: MutableState<String>,
) {
    Text(
        text = if (turma == null) "Nova turma" else "Editar turma",
        style = AppDesign.createTextStyle(22, AppDesign.weightBold, AppColors.textPrimary),
    )
    // Each handler is created inside `remember` without keys, so it is built once for this
    // composition slot and keeps the state object it received at that first composition.
    ComponentsKt.labeledTextField(
        "Nome da turma",
        nameState.value,
        remember { ReservaFieldUpdater(nameState, 22) },
        placeholder = "Ex.: Sub-10",
    )
    ComponentsKt.labeledTextField(
        "Turno / rótulo",
        shiftState.value,
        remember { ValueSetter(shiftState, 2) },
        placeholder = "Ex.: Manhã",
    )
    Text(
        "Dias de treino",
        style = AppDesign.createTextStyle(12, AppDesign.weightMedium, AppColors.textSecondary),
    )
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // A chip is drawn for each entry of `weekDays`, in list order. A day counts as selected
        // when `weekDaysState` contains exactly that string. `weight(1f)` gives every chip an
        // equal share of the row.
        weekDays.forEach { day ->
            val selected = weekDaysState.contains(day)
            Box(
                modifier = Modifier.weight(1f).height(40.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (selected) AppColors.accent else Color.White)
                    .clickableScale(
                        onClick = remember(selected, day) { ToggleLambda(2, weekDaysState, day, selected) },
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // Only the first character is uppercased, so a day string "seg" is shown as "Seg"
                // while the stored value stays "seg".
                Text(
                    text = day.replaceFirstChar { it.uppercase() },
                    style = AppDesign.createTextStyle(
                        11,
                        AppDesign.weightMedium,
                        if (selected) Color.White else AppColors.textPrimary,
                    ),
                )
            }
        }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        ComponentsKt.labeledTextField(
            "Início",
            startDateState.value,
            remember { ReservaFieldUpdater(startDateState, 23) },
            Modifier.weight(1f),
            keyboardType = KeyboardType.Number,
            visualTransformation = HoraMaskFunction2.INSTANCE,
        )
        ComponentsKt.labeledTextField(
            "Fim",
            endDateState.value,
            remember { ReservaFieldUpdater(endDateState, 24) },
            Modifier.weight(1f),
            keyboardType = KeyboardType.Number,
            visualTransformation = HoraMaskFunctionC.INSTANCE,
        )
    }
    // Both date handlers receive the start and end states, and only the trailing numeric argument
    // differs between them. The `false` argument is passed the same way to both fields.
    BookingComponentsKt.dateField(
        "Começa em",
        startsInState.value,
        false,
        remember { SearchFilterAction(startsInState, endsInState, 5) },
    )
    BookingComponentsKt.dateField(
        "Termina em",
        endsInState.value,
        false,
        remember { SearchFilterAction(startsInState, endsInState, 6) },
    )
    Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ComponentsKt.labeledTextField(
            "Mensalidade (R$)",
            feeState.value,
            remember { ReservaFieldUpdater(feeState, 25) },
            Modifier.weight(1f),
            keyboardType = KeyboardType.Decimal,
        )
        // The label appends "x" to the current value, so 3 is shown as "3x". The bounds passed to
        // `NumberStepper` are 1 and 24.
        NumberStepper(
            "${dueDayState.intValue}x",
            dueDayState.intValue,
            1,
            24,
            Modifier.weight(1f),
            remember { IntValueSetter(dueDayState, 4) },
        )
    }
    NumberStepper(
        "Vence todo dia ${dueDayMonthState.intValue}",
        dueDayMonthState.intValue,
        1,
        28,
        onValueChange = remember { IntValueSetter(dueDayMonthState, 5) },
    )
    // `animateContentSize` animates the card's height when the conditional stepper below appears
    // or disappears.
    Column(
        modifier = AppDesign.card(Modifier.fillMaxWidth(), 20.dp, 14.dp).animateContentSize(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Each pair maps a stored key to its visible label. `selectedTypeState` holds the key, and
        // that key is what the check below compares against.
        val options = listOf("inscricao" to "1ª na inscrição", "dias" to "1ª após X dias")
        ComponentsKt.optionSelector(
            options,
            selectedTypeState.value,
            false,
            remember { ReservaFieldUpdater(selectedTypeState, 26) },
        )
        // The day stepper is composed only while the "dias" key is selected. Choosing "inscricao"
        // hides it but leaves `firstInstallmentDaysState` with whatever value it last had.
        if (selectedTypeState.value == "dias") {
            // The lower bound is 0, so a value of zero days after enrollment can be chosen.
            NumberStepper(
                "${firstInstallmentDaysState.intValue} dias após a matrícula",
                firstInstallmentDaysState.intValue,
                0,
                90,
                onValueChange = remember { IntValueSetter(firstInstallmentDaysState, 6) },
            )
        }
    }
    Column(
        modifier = AppDesign.card(Modifier.fillMaxWidth(), 20.dp, 14.dp).animateContentSize(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        ComponentsKt.switchRow(
            "Desconto para pagamento à vista",
            cashDiscountState.value,
            onCheckedChange = remember { ReservaFieldUpdater(cashDiscountState, 27) },
        )
        // The discount type and value inputs are composed only while the switch is on. Turning it
        // off hides them but leaves `discountTypeState` and `discountValueState` unchanged.
        if (cashDiscountState.value) {
            val discountOptions = listOf("percentual" to "%", "valor" to "R$")
            ComponentsKt.optionSelector(
                discountOptions,
                discountTypeState.value,
                false,
                remember { ReservaFieldUpdater(discountTypeState, 28) },
            )
            // Any discount type other than "percentual" gets the "R$" label, so "valor" shows
            // "Desconto (R$)".
            ComponentsKt.labeledTextField(
                if (discountTypeState.value == "percentual") "Desconto (%)" else "Desconto (R$)",
                discountValueState.value,
                remember { ReservaFieldUpdater(discountValueState, 29) },
                keyboardType = KeyboardType.Decimal,
            )
        }
    }
    ComponentsKt.labeledTextField(
        "Chave Pix (para comprovantes)",
        pixKeyState.value,
        remember { ValueSetter(pixKeyState, 0) },
    )
    ComponentsKt.labeledTextField(
        "Observações",
        notesState.value,
        remember { ValueSetter(notesState, 1) },
    )
    // The button is disabled when the name is blank (whitespace-only counts as blank) or no
    // training day is selected. While `ui.isLoading()` is true, the button is shown in its loading
    // state.
    ComponentsKt.primaryButton(
        text = if (turma == null) "Criar turma" else "Salvar turma",
        leadingIcon = HomeScreenKt.buttonIcon,
        variant = ColorToken.NAVY,
        loading = ui.isLoading(),
        disabled = nameState.value.isBlank() || weekDaysState.isEmpty(),
        onClick = remember(
            ui,
            viewModel,
            turma,
            onSaved,
            onDelete,
        ) {
            TurmaSaveAction(
                ui,
                viewModel,
                turma,
                weekDaysState,
                onSaved,
                onDelete,
                nameState,
                shiftState,
                startDateState,
                endDateState,
                startsInState,
                endsInState,
                feeState,
                dueDayState,
                cashDiscountState,
                discountTypeState,
                discountValueState,
                selectedTypeState,
                firstInstallmentDaysState,
                dueDayMonthState,
                pixKeyState,
                notesState,
            )
        },
    )
}
