/*
 * Supplies the body of two AnimatedContent uses, picked by mode. Mode 0 takes a Boolean and calls
 * ButtonRow.showLoggedIn when it is true and showLoggedOut when it is false. Any other mode takes
 * a String and draws it through g3_2.b at full width with a 17-size medium subtitle style. The
 * shared instances are wrapped elsewhere: textContent by BarComposables.bottomBar and
 * toggleContent by DialogComposables.emptyState.
 */
package app.booking;

import J.g3_2;

import account.ButtonRow;
import app.animation.AppColors;
import app.animation.AppDesign;

/**
 * Conteudos do AnimatedContent:
 *  - toggleContent (mode=0): alterna entre a tela logada e a deslogada.
 *  - textContent (mode=1): mostra o texto recebido na largura toda.
 */
public final class AnimatedContentContent implements b4.g_2 {
	public final int mode;

	public static final AnimatedContentContent toggleContent = new AnimatedContentContent(0);
	public static final AnimatedContentContent textContent = new AnimatedContentContent(1);

	public AnimatedContentContent(int mode) {
		this.mode = mode;
	}

	@Override
	public final Object f(Object first, Object second, Object third, Object fourth) {
		switch (this.mode) {
			case 0: {
				l.j_2 animatedScope = (l.j_2) first;
				boolean booleanValue = ((Boolean) second).booleanValue();
				N.p_2 composer = (N.p_2) third;
				((Number) fourth).intValue();
				c4.k_2.e(animatedScope, "$this$AnimatedContent");
				if (booleanValue) {
					composer.W(2067158859);
					ButtonRow.showLoggedIn(0, composer);
				}
				else {
					composer.W(2067159472);
					ButtonRow.showLoggedOut(0, composer);
				}
				composer.q(false);
				return O3.B_2.a;
			}
			default: {
				l.j_2 animatedScope2 = (l.j_2) first;
				String text = (String) second;
				N.p_2 composer = (N.p_2) third;
				int intValue = ((Number) fourth).intValue();
				c4.k_2.e(animatedScope2, "$this$AnimatedContent");
				c4.k_2.e(text, "it");
				H0.I_2 style = AppDesign.createTextStyle(17, AppDesign.weightMedium, AppColors.subtitleColor);
				// The fourth argument is shifted down three bits, masked with 14 and ORed with 48
				// before it goes to g3_2.b; for example 112 gives (14 & 14) | 48 = 62.
				g3_2.b(text, androidx.compose.foundation.layout.c_2.g(Z.n_2.a, 1.0F), 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, ((intValue >> 3) & 14) | 48, 0, 65020);
				return O3.B_2.a;
			}
		}
	}
}
