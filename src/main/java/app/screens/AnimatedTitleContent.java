/*
 * Renders the body of an animated content switch in one of two modes chosen by kind. Kind 0 maps
 * an integer stage to one of four screens. Any other kind builds a column with a title and a
 * subtitle picked from a string key. The b0_2 state is read only in the text mode, for the login
 * greeting, and in the stage mode only as the argument of the ClickHandler. Both modes take four
 * untyped arguments and return B_2.a.
 */
package app.screens;

import A.i0_2;

import J.g3_2;

import N.b0_2;
import N.c0_2;
import N.n0_2;

import O3.B_2;

import app.animation.AppColors;
import app.animation.AppDesign;

import app.home.HomeScreenKt;

import app.ui.BookingComponentsKt;

public final class AnimatedTitleContent implements b4.g_2 {

	/**
	 * Chooses the branch in f: 0 is the stage mode and every other value is the text mode.
	 */
	public final int kind;
	public final b0_2 state;

	public AnimatedTitleContent(b0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object f(Object object, Object object2, Object object3, Object object4) {
		switch (kind) {
			case 0:
				{
					l.j_2 targetState = (l.j_2) object;
					int stage = ((Number) object2).intValue();
					N.p_2 composer = (N.p_2) object3;
					((Number) object4).intValue();
					c4.k_2.e(targetState, "$this$AnimatedContent");
					// Stage 0 shows the splash, 1 shows onboarding and 3 shows the booking form.
					// Any other value, such as 2, 4 or a negative number, falls through to
					// TabsHeader.
					if (stage != 0) {
						if (stage != 1) {
							if (stage != 3) {
								composer.W(264475189);
								HomeScreenKt.TabsHeader(0, composer);
								composer.q(false);
							} else {
								composer.W(264474036);
								BookingComponentsKt.BookingForm(0, composer);
								composer.q(false);
							}
						} else {
							composer.W(264472949);
							HomeScreenKt.OnboardingContent(0, composer);
							composer.q(false);
						}
					} else {
						composer.W(264471458);
						composer.W(264471675);
						// If L returns the sentinel N.l_2.a, a new ClickHandler over state is
						// built and passed to g0. Otherwise the returned object is used as the
						// splash callback.
						Object remembered = composer.L();
						if (remembered == N.l_2.a) {
							remembered = new ClickHandler(state, 0);
							composer.g0(remembered);
						}
						b4.a_2 callback = (b4.a_2) remembered;
						composer.q(false);
						HomeScreenKt.SplashContent(callback, composer, 6);
						composer.q(false);
					}
					return B_2.a;
				}
			default:
				{
					l.j_2 targetState = (l.j_2) object;
					String ps = (String) object2;
					N.p_2 composer = (N.p_2) object3;
					((Number) object4).intValue();
					c4.k_2.e(targetState, "$this$AnimatedContent");
					c4.k_2.e(ps, "ps");
					Z.n_2 modifier = Z.n_2.a;
					// This column is built from s.j_2.c and Z.b_2.p. The node is opened by a0 and
					// then closed by composer.q(true) after both texts.
					s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Z.b_2.p, composer, 0);
					int compositeKey = composer.P;
					n0_2 localMap = composer.n();
					Z.q_2 layoutModifier = Z.a_2.d(composer, modifier);
					y0.j_2.c.getClass();
					y0.n_2 factory = y0.i_2.b;
					composer.a0();
					if (composer.O_3) {
						composer.m(factory);
					} else {
						composer.j0();
					}
					N.d_2.V(composer, y0.i_2.e, columnPolicy);
					N.d_2.V(composer, y0.i_2.d, localMap);
					y0.h_2 setCompositeKey = y0.i_2.f;
					// The composite key is written only when O_3 is set or when the value from L
					// differs from compositeKey.
					if (composer.O_3 || !c4.k_2.a(composer.L(), compositeKey)) {
						c0_2.x(compositeKey, composer, compositeKey, setCompositeKey);
					}
					N.d_2.V(composer, y0.i_2.c, layoutModifier);

					String title;
					// Key "email" gives the welcome title, "login" gives a greeting, and anything
					// else gives the sign-up title. The subtitle below follows the same three-way
					// split on ps.
					if (ps.equals("email")) {
						title = "Bem-vindo à Arena";
					} else if (ps.equals("login")) {
						String dynamicSuffix = (String) state.getValue();
						String suffix;
						// A null state value leaves the suffix empty, so the title is built from
						// "Olá", "" and "!". A value v gives ", v" as the middle part.
						if (dynamicSuffix == null || (suffix = ", ".concat(dynamicSuffix)) == null) {
							suffix = "";
						}
						title = i0_2.s("Olá", suffix, "!");
					} else {
						title = "Crie sua conta";
					}

					g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppDesign.createTextStyle(22, AppDesign.weightSemiBold, AppColors.textPrimary), composer, 0, 0,
							65534);
					g3_2.b(ps.equals("email") ? "Entre ou cadastre-se com seu e-mail"
							: ps.equals("login") ? "Que bom te ver de novo" : "Leva menos de 1 minuto", null, 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppDesign.createTextStyle(13, AppDesign.weightThin, AppColors.textSecondary), composer, 0, 0,
							65534);
					// Closes the column node opened by a0 above, after both text calls.
					composer.q(true);
					return B_2.a;
				}
		}
	}
	
}
