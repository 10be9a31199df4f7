/*
 * Supplies page content for a horizontal pager from a list of items, in two modes chosen by kind.
 * Kind 0 treats each item as an O3.q_2 whose fields d, e and f give the icon, title and subtitle.
 * It then builds a centered column holding a box of three CanvasDrawer ring canvases under a
 * pulsing icon circle, followed by the title and subtitle texts. Any other kind passes the raw
 * item to a2.r_2.b with a full-width, padded modifier. Both modes index items by the page number.
 */
package app.screens;

import J.d1_2;
import J.g3_2;

import N.c0_2;
import N.n0_2;

import O3.B_2;

import app.animation.AppColors;
import app.animation.AppDesign;

import app.ui.BookingComponentsKt;

import java.util.List;

import m.H;

import w0.I_2;

public final class HorizontalPagerContent implements b4.g_2 {

	public final int kind;
	/**
	 * Only read here. List.get throws IndexOutOfBoundsException when page falls outside 0 to
	 * size-1.
	 */
	public final List items;

	public HorizontalPagerContent(List list, int kind) {
		this.kind = kind;
		this.items = list;
	}

	@Override
	public final Object f(Object object, Object object2, Object object3, Object object4) {
		switch (kind) {
			case 0:
				{
					w.y_2 pagerScope = (w.y_2) object;
					int page = ((Number) object2).intValue();
					N.p_2 composer = (N.p_2) object3;
					((Number) object4).intValue();
					c4.k_2.e(pagerScope, "$this$HorizontalPager");
					Z.n_2 modifier = Z.n_2.a;
					Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
					Z.g_2 centerHorizontally = Z.b_2.q;
					s.s_2 columnPolicy = s.r_2.a(s.j_2.e, centerHorizontally, composer, 54);
					int compositeKey = composer.P;
					n0_2 localMap = composer.n();
					Z.q_2 materialized = Z.a_2.d(composer, fillModifier);
					y0.j_2.c.getClass();
					y0.n_2 nodeFactory = y0.i_2.b;
					// Each layout node repeats this sequence: a0, then m with the factory when O_3
					// is set or j0 otherwise, then V for the policy, local map, composite key and
					// modifier. A later composer.q(true) closes the node.
					composer.a0();
					if (composer.O_3) {
						composer.m(nodeFactory);
					} else {
						composer.j0();
					}
					y0.h_2 setMeasurePolicy = y0.i_2.e;
					N.d_2.V(composer, setMeasurePolicy, columnPolicy);
					y0.h_2 setLocalMap = y0.i_2.d;
					N.d_2.V(composer, setLocalMap, localMap);
					y0.h_2 setCompositeKey = y0.i_2.f;
					if (composer.O_3 || !c4.k_2.a(composer.L(), compositeKey)) {
						c0_2.x(compositeKey, composer, compositeKey, setCompositeKey);
					}
					y0.h_2 setModifier = y0.i_2.c;
					N.d_2.V(composer, setModifier, materialized);
					// Pulsing scale for the icon circle
					H pulse = m.d_2.f(m.d_2.o("ob", composer, 0), 0.95F, 1.05F,
							m.d_2.n(m.d_2.q(1400, 0, null, 6), 2, 4), "s", composer, 29112, 0);
					// The box gets 300, the same value the largest ring receives below.
					Z.q_2 boxModifier = androidx.compose.foundation.layout.c_2.p(modifier, 300);
					Z.i_2 center = Z.b_2.h;
					I_2 boxPolicy = s.o_2.e(center, false);
					int boxKey = composer.P;
					n0_2 boxLocalMap = composer.n();
					Z.q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
					composer.a0();
					if (composer.O_3) {
						composer.m(nodeFactory);
					} else {
						composer.j0();
					}
					N.d_2.V(composer, setMeasurePolicy, boxPolicy);
					N.d_2.V(composer, setLocalMap, boxLocalMap);
					if (composer.O_3 || !c4.k_2.a(composer.L(), boxKey)) {
						c0_2.x(boxKey, composer, boxKey, setCompositeKey);
					}
					N.d_2.V(composer, setModifier, boxMaterialized);
					composer.W(-507239051);
					// Three concentric rings behind the icon
					for (int ring = 0; ring < 3; ring++) {
						Z.q_2 ringModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifier,
								ring * 70 + 160), g0.u_2.f, z.e_2.a).g(M4.l_2.s(modifier, 1.0F));
						I_2 ringPolicy = s.o_2.e(center, false);
						int ringKey = composer.P;
						n0_2 ringLocalMap = composer.n();
						Z.q_2 ringMaterialized = Z.a_2.d(composer, ringModifier);
						y0.j_2.c.getClass();
						y0.n_2 ringFactory = y0.i_2.b;
						composer.a0();
						if (composer.O_3) {
							composer.m(ringFactory);
						} else {
							composer.j0();
						}
						N.d_2.V(composer, y0.i_2.e, ringPolicy);
						N.d_2.V(composer, y0.i_2.d, ringLocalMap);
						y0.h_2 ringSetKey = y0.i_2.f;
						if (composer.O_3 || !c4.k_2.a(composer.L(), ringKey)) {
							c0_2.x(ringKey, composer, ringKey, ringSetKey);
						}
						N.d_2.V(composer, y0.i_2.c, ringMaterialized);
						Z.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
						composer.W(1893165746);
						// A new CanvasDrawer is created for this ring index and passed to g0 when
						// composer.e(ring) returns true or L returns the sentinel. Otherwise the
						// stored drawer is reused. Either way, each ring's drawer has a scale
						// equal to its index.
						boolean ringChanged = composer.e(ring);
						Object remembered = composer.L();
						if (ringChanged || remembered == N.l_2.a) {
							remembered = new CanvasDrawer(ring, 0);
							composer.g0(remembered);
						}
						b4.c_2 drawRing = (b4.c_2) remembered;
						composer.q(false);
						e1.d_2.a(canvasModifier, drawRing, composer, 6);
						// Closes this iteration's ring node, so the three rings end up as siblings
						// inside the box.
						composer.q(true);
					}
					composer.q(false);
					// The value read from pulse.g is applied through BookingComponentsKt.scale to
					// a 120 circle in AppColors.surface, so the circle follows the 0.95 to 1.05
					// range given above.
					Z.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(BookingComponentsKt.scale(
							androidx.compose.foundation.layout.c_2.p(modifier, 120),
							((Number) pulse.g.getValue()).floatValue()), AppColors.surface, z.e_2.a, 4);
					I_2 iconBoxPolicy = s.o_2.e(center, false);
					int iconBoxKey = composer.P;
					n0_2 iconBoxLocalMap = composer.n();
					Z.q_2 iconBoxMaterialized = Z.a_2.d(composer, iconBoxModifier);
					y0.j_2.c.getClass();
					y0.n_2 iconBoxFactory = y0.i_2.b;
					composer.a0();
					if (composer.O_3) {
						composer.m(iconBoxFactory);
					} else {
						composer.j0();
					}
					N.d_2.V(composer, y0.i_2.e, iconBoxPolicy);
					N.d_2.V(composer, y0.i_2.d, iconBoxLocalMap);
					y0.h_2 iconBoxSetKey = y0.i_2.f;
					if (composer.O_3 || !c4.k_2.a(composer.L(), iconBoxKey)) {
						c0_2.x(iconBoxKey, composer, iconBoxKey, iconBoxSetKey);
					}
					N.d_2.V(composer, y0.i_2.c, iconBoxMaterialized);
					List pages = items;
					// The icon comes from field d of the page's item. The cast throws
					// ClassCastException if the item is not an O3.q_2 or if d is not an m0.f_2.
					m0.f_2 icon = (m0.f_2) ((O3.q_2) pages.get(page)).d;
					long iconTint = AppColors.onAccent;
					d1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 52), iconTint, composer, 432, 0);
					// These two calls close the icon box and then the 300 box, in reverse of their
					// opening order.
					composer.q(true);
					composer.q(true);
					// Spacer of 22 between the ring box and the title.
					s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 22));
					String title = (String) ((O3.q_2) pages.get(page)).e;
					M0.y_2 titleWeight = AppDesign.weightSemiBold;
					long white = g0.u_2.c;
					H0.I_2 titleStyle = AppDesign.createTextStyle(28, titleWeight, white);
					g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null,
							titleStyle, composer, 0, 0, 65022);
					float spacing = 12;
					s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
					String subtitle = (String) ((O3.q_2) pages.get(page)).f;
					// createTextStyle gets 15, weightThin and white at 0.7 alpha here, against 28,
					// weightSemiBold and full white for the title.
					H0.I_2 subtitleStyle = AppDesign.createTextStyle(15, AppDesign.weightThin, g0.u_2.c(0.7F, white));
					g3_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), 0L, 0L, null,
							null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0,
							65020);
					// Closes the outer column opened at the start of this branch.
					composer.q(true);
					return B_2.a;
				}
			default:
				{
					w.y_2 pagerScope = (w.y_2) object;
					int page = ((Number) object2).intValue();
					N.p_2 composer = (N.p_2) object3;
					((Number) object4).intValue();
					c4.k_2.e(pagerScope, "$this$HorizontalPager");
					// The item is passed without a cast, so any element type reaches a2.r_2.b. The
					// modifier fills the width and is then given 30 through layout.a_2.m.
					a2.r_2.b(items.get(page),
							androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(Z.n_2.a,
							1.0F), 30, 0.0F, 2), w0.j_2.b, composer, 1573296);
					return B_2.a;
				}
		}
	}

}
