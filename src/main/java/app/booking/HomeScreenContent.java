/*
 * Builds the body inside the pull-to-refresh box from the client, home-data and error states it
 * captures. An outer layout node is set up first, and greetingHeader then draws from the client
 * state. When home data is present, the client panel, the home sections and a footer column
 * follow. Without data it draws the error message with a remembered retry action, or else the
 * skeleton list. The footer column reuses the node constructor and setters of the outer node.
 */
package app.booking;

import J.g3_2;

import android.content.Context;

import br.com.oblelor.app.core.Diferenciais;
import br.com.oblelor.app.core.HomeData;
import br.com.oblelor.app.core.PainelCliente;
import br.com.oblelor.app.core.Pico;
import br.com.oblelor.app.core.Rodape;

import app.home.HomeScreenKt;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import app.ui.BookingAction;

import java.util.Collection;

/**
 * Conteudo do PullToRefreshBox da tela inicial: painel do cliente, secoes da home e rodape;
 * sem dados, a mensagem de erro com nova tentativa ou o esqueleto de carregamento.
 */
public final class HomeScreenContent implements b4.f_2 {
	public final N.h0_2 colorsState;
	public final N.b0_2 errorState;
	public final s4.c_2 host;
	public final Context activity;
	public final N.b0_2 clientState;
	public final N.b0_2 dataState;
	public final long accent;

	public HomeScreenContent(s4.c_2 host, Context activity, N.b0_2 clientState, N.b0_2 dataState, long accent, N.h0_2 colorsState, N.b0_2 errorState) {
		this.host = host;
		this.activity = activity;
		this.clientState = clientState;
		this.dataState = dataState;
		this.accent = accent;
		this.colorsState = colorsState;
		this.errorState = errorState;
	}

	@Override
	public final Object g(Object first, Object second, Object third) {
		androidx.compose.foundation.layout.b_2 pullToRefreshScope = (androidx.compose.foundation.layout.b_2) first;
		N.p_2 composer = (N.p_2) second;
		int intValue = ((Number) third).intValue();
		c4.k_2.e(pullToRefreshScope, "$this$PullToRefreshBox");
		// When the third argument has bit 16 set and bit 1 clear (for example 16) and C() returns
		// true, only Q() runs; 17 or 0 always builds the content.
		if ((intValue & 17) == 16 && composer.C()) {
			composer.Q();
		}
		else {
			Z.n_2 modifier = Z.n_2.a;
			Z.q_2 fill = s.c_2.g(f.b_2.l(s.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), f.b_2.j(composer)));
			Z.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(fill, 20, 0, 2), 0, 8, 0, 0, 13);
			float bottomInset = ComponentsKt.bottomInset;
			c4.k_2.e(padded, "$this$fimDeTela");
			// Bottom padding is 20 plus ComponentsKt.bottomInset, so it grows with that inset; an
			// inset of 16 would give 36.
			Z.q_2 fillBottom = androidx.compose.foundation.layout.a_2.n(s.c_2.f(padded), 0, 0, 0, 20 + ComponentsKt.bottomInset, 7);
			s.s_2 boxPolicy = s.r_2.a(s.j_2.h(22), Z.b_2.p, composer, 6);
			int compositeKeyHash = composer.P;
			N.n0_2 slotTable = composer.n();
			Z.q_2 materialized = Z.a_2.d(composer, fillBottom);
			y0.j_2.c.getClass();
			// The constructor and the four setters are kept in locals because the footer column
			// repeats the same a0, m or j0, and V sequence with them.
			y0.n_2 constructor = y0.i_2.b;
			composer.a0();
			// When O_3 is true the node is created through m(constructor); otherwise j0() runs. In
			// both cases the V calls then write the policy, the slots and the modifier.
			if (composer.O_3) {
				composer.m(constructor);
			}
			else {
				composer.j0();
			}
			y0.h_2 measurePolicySetter = y0.i_2.e;
			N.d_2.V(composer, measurePolicySetter, boxPolicy);
			y0.h_2 densitySetter = y0.i_2.d;
			N.d_2.V(composer, densitySetter, slotTable);
			y0.h_2 compositeKeySetter = y0.i_2.f;
			// The composite-key setter runs only when O_3 is true or L() no longer equals
			// compositeKeyHash, so an unchanged hash skips it.
			if (composer.O_3 || !c4.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
				N.c0_2.x(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
			}
			y0.h_2 modifierSetter = y0.i_2.c;
			N.d_2.V(composer, modifierSetter, materialized);
			N.b0_2 painelState = this.clientState;
			// greetingHeader runs before the data check, so it is drawn in every branch and may
			// receive a null PainelCliente.
			HomeScreenKt.greetingHeader((PainelCliente) this.clientState.getValue(), composer, PainelCliente.$stable);
			N.b0_2 homeDataState = this.dataState;
			HomeData value = (HomeData) this.dataState.getValue();
			N.h0_2 colors = this.colorsState;
			// Each optional piece below sits between its own W key and a q(false), so those calls
			// stay paired whether or not the piece draws.
			if (value != null) {
				composer.W(-261999190);
				PainelCliente painel = (PainelCliente) painelState.getValue();
				composer.W(-1255377507);
				// ClientPanel needs the client state to hold a value as well; home data alone does
				// not draw it.
				if (painel != null) {
					HomeScreenKt.ClientPanel(painel, this.accent, colors.g(), composer, PainelCliente.$stable);
				}
				composer.q(false);
				int homeStable = HomeData.$stable;
				HomeScreenKt.HeroSection(value, composer, homeStable);
				HomeScreenKt.calendarSection(value, composer, homeStable);
				HomeScreenKt.MenuSection(0, composer);
				composer.W(-1255372253);
				// buildBooksBanner appears only when getProximosLivres is non-empty, and
				// picoSummary only when getPico is non-null.
				if (!value.getProximosLivres().isEmpty()) {
					HomeScreenKt.buildBooksBanner(value, composer, homeStable);
				}
				composer.q(false);
				Pico pico = value.getPico();
				composer.W(-1255369786);
				if (pico != null) {
					HomeScreenKt.picoSummary(pico, composer, 0);
				}
				composer.q(false);
				HomeScreenKt.homeDataSection(value, composer, homeStable);
				HomeScreenKt.EscolinhaCard(value, composer, homeStable);
				composer.W(-1255366241);
				Diferenciais diferenciais = value.getDiferenciais();
				// differentialsSection needs diferenciais to be non-null and its itens to be
				// non-null and non-empty. It reads getDiferenciais again for the argument.
				if (diferenciais != null) {
					Collection itens = diferenciais.getItens();
					if (itens != null) {
						if (!itens.isEmpty()) {
							HomeScreenKt.differentialsSection(value.getDiferenciais(), composer, Diferenciais.$stable);
						}
					}
				}
				composer.q(false);
				HomeScreenKt.buildHeader(value, composer, homeStable);
				Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
				Z.g_2 verticalAlignment = Z.b_2.q;
				s.s_2 columnPolicy = s.r_2.a(s.j_2.h(6), verticalAlignment, composer, 54);
				int columnHash = composer.P;
				N.n0_2 columnSlots = composer.n();
				Z.q_2 columnModifier = Z.a_2.d(composer, fullWidth);
				composer.a0();
				if (composer.O_3) {
					composer.m(constructor);
				}
				else {
					composer.j0();
				}
				N.d_2.V(composer, measurePolicySetter, columnPolicy);
				N.d_2.V(composer, densitySetter, columnSlots);
				if (composer.O_3 || !c4.k_2.a(composer.L(), Integer.valueOf(columnHash))) {
					N.c0_2.x(columnHash, composer, columnHash, compositeKeySetter);
				}
				N.d_2.V(composer, modifierSetter, columnModifier);
				ComponentsKt.logoMark(54, composer, 6, 0);
				Rodape rodape = value.getRodape();
				// This is the fallback footer text. It is replaced by the rodape frase when
				// getRodape and getFrase both return non-null.
				String str = "Quadra Modelo · Futebol e Eventos";
				if (rodape != null) {
					String frase = rodape.getFrase();
					if (frase != null) {
						str = frase;
					}
				}
				g3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(12, AppDesign.weightThin, AppColors.footerColor), composer, 0, 0, 65534);
				g3_2.b("Desenvolvido por @estudio_exemplo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(11, AppDesign.weightThin, AppColors.authorColor), composer, 6, 0, 65534);
				// q(true) matches the column's a0(), and q(false) matches the W(-261999190) opened
				// for the data branch.
				composer.q(true);
				composer.q(false);
			}
			else {
				N.b0_2 errorState = this.errorState;
				// errorState is checked only when home data is null, so an error message is not
				// shown while home data is present.
				if (((String) this.errorState.getValue()) != null) {
					composer.W(-1255347804);
					Object value2 = errorState.getValue();
					c4.k_2.b(value2);
					String str2 = (String) value2;
					composer.W(-1255347215);
					s4.c_2 host = this.host;
					boolean changed = composer.i(host);
					Context activity = this.activity;
					boolean changedContext = changed | composer.i(activity);
					Object rememberedLambda = composer.L();
					// The retry callback is rebuilt only when i(host) or i(activity) returns true
					// or L() returns N.l_2.a. Otherwise the remembered BookingAction is reused; a
					// rebuilt one is stored with g0.
					if (changedContext || rememberedLambda == N.l_2.a) {
						// BookingAction mode 5 captures the data, error, client and colors states
						// plus host and activity.
						rememberedLambda = new BookingAction(host, homeDataState, errorState, painelState, colors, activity, 5);
						composer.g0(rememberedLambda);
					}
					b4.a_2 callback = (b4.a_2) rememberedLambda;
					composer.q(false);
					ComponentsKt.errorRetryView(str2, callback, composer, 0);
					composer.q(false);
				}
				else {
					composer.W(-1255345536);
					// The skeleton is drawn only when both the home data and the error message are
					// null.
					ComponentsKt.skeletonList(0, composer, 0, 1);
					composer.q(false);
				}
			}
			// Matches the a0() of the outer node and runs after whichever branch was taken.
			composer.q(true);
		}
		return O3.B_2.a;
	}
}
