/*
 * Function object whose behaviour is chosen by kind, each mode using the integer scale: kind 0
 * draws a ring, kind 1 returns its argument times scale, and any other kind returns the negated
 * product divided by three.
 */
package app.screens;

import O3.B_2;

import app.animation.AppColors;

public final class CanvasDrawer implements b4.c_2 {
	public final int kind;
	public final int scale;

	public CanvasDrawer(int scale, int kind) {
		this.kind = kind;
		this.scale = scale;
	}

	@Override
	public final Object i(Object object) {
		switch (kind) {
			case 0:
				{
					i0.d_2 drawScope = (i0.d_2) object;
					c4.k_2.e(drawScope, "$this$Canvas");
					long color = AppColors.accent;
					// Ring outline whose alpha fades with the ring index
					i0.d_2.d0(drawScope, g0.u_2.c(0.18F - scale * 0.05F, color), 0.0F, 0L,
							new i0.h_2(drawScope.V(1), 0.0F, 0, 0, null, 30), 110);
					return B_2.a;
				}
			case 1:
				return ((Integer) object).intValue() * scale;
			default:
				// Integer division truncates toward zero, so argument 10 with scale 1 gives -10/3
				// = -3.
				return -((Integer) object).intValue() * scale / 3;
		}
	}
}
