/*
 * Resumes HomeScreenKt.loadPainelCliente. l saves the result and sets the sign bit of label, so
 * label 1 becomes 0x80000001. It then re-enters that function with null for every other argument
 * and this object last.
 */
package app.booking;

import android.content.Context;

import app.home.HomeScreenKt;

/**
 * Continuation da funcao suspensa HomeScreenKt.loadPainelCliente.
 */
public final class HomeLoadContinuation extends U3.c_2 {
	public Object result;
	public int label;
	public Context context;
	public N.b0_2 turmaState;
	public N.b0_2 nameState;
	public n4.B_2 sideEffects;
	public Object instance;
	public N.b0_2 portalState;

	public HomeLoadContinuation(S3.d_2 completion) {
		super(completion);
	}

	@Override
	public final Object l(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return HomeScreenKt.loadPainelCliente(null, null, null, null, null, null, this);
	}
}
