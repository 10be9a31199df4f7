/*
 * Starts an enrollment submission. When invoked it reads turmaState, and if that holds a Turma it
 * builds an EnrollmentSubmit from the Turma, the filter, the editable flag, the list and every
 * form state. It then passes that object with viewModel to navigator.launchEffect. With turmaState
 * null it returns O3.B_2.a without launching anything.
 */
package app.booking;

import br.com.oblelor.app.core.Turma;

import app.animation.ActionDispatcher;

/**
 * Dispara EnrollmentSubmit pelo dispatcher para a turma selecionada; sem turma nao faz nada.
 */
public final class TurmaAction implements b4.a_2 {
	/**
	 * Form fields are kept as N.b0_2 holders and passed on as holders; only turmaState is read
	 * here.
	 */
	public final N.b0_2 dateState;
	public final X.t_2 items;
	public final X.w_2 filter;
	public final s4.c_2 viewModel;
	public final N.b0_2 timeState;
	public final N.b0_2 observationState;
	public final N.b0_2 priceState;
	public final N.b0_2 phoneState;
	public final N.b0_2 turmaState;
	public final N.b0_2 selectedState;
	public final ActionDispatcher navigator;
	public final N.b0_2 nameState;
	public final N.b0_2 emailState;
	public final boolean editable;
	public final N.b0_2 cpfState;

	public TurmaAction(ActionDispatcher navigator, s4.c_2 viewModel, N.b0_2 turmaState, X.w_2 filter, boolean editable, N.b0_2 selectedState, X.t_2 items, N.b0_2 dateState, N.b0_2 timeState, N.b0_2 priceState, N.b0_2 nameState, N.b0_2 phoneState, N.b0_2 emailState, N.b0_2 cpfState, N.b0_2 observationState) {
		this.navigator = navigator;
		this.viewModel = viewModel;
		this.turmaState = turmaState;
		this.filter = filter;
		this.editable = editable;
		this.selectedState = selectedState;
		this.items = items;
		this.dateState = dateState;
		this.timeState = timeState;
		this.priceState = priceState;
		this.nameState = nameState;
		this.phoneState = phoneState;
		this.emailState = emailState;
		this.cpfState = cpfState;
		this.observationState = observationState;
	}

	@Override
	public final Object a() {
		// turmaState is read at call time, not at construction, so a Turma picked after this
		// object was built is the one used.
		Turma value = (Turma) this.turmaState.getValue();
		if (value != null) {
			N.b0_2 observationState = this.observationState;
			X.w_2 filter = this.filter;
			boolean booleanValue = this.editable;
			N.b0_2 selectedState = this.selectedState;
			X.t_2 items = this.items;
			N.b0_2 dateState = this.dateState;
			N.b0_2 timeState = this.timeState;
			N.b0_2 priceState = this.priceState;
			N.b0_2 nameState = this.nameState;
			N.b0_2 phoneState = this.phoneState;
			N.b0_2 emailState = this.emailState;
			N.b0_2 cpfState = this.cpfState;
			// Arguments follow EnrollmentSubmit's order, not this constructor's order: filter and
			// the Turma come first and observationState last, followed by a trailing null.
			EnrollmentSubmit submit = new EnrollmentSubmit(filter, value, booleanValue, selectedState, items, dateState, timeState, priceState, nameState, phoneState, emailState, cpfState, observationState, null);
			ActionDispatcher dispatcher = this.navigator;
			s4.c_2 obj = this.viewModel;
			dispatcher.launchEffect(obj, submit);
		}
		return O3.B_2.a;
	}
}
