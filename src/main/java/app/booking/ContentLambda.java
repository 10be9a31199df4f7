/*
 * Re-invokes one of three composables with the values captured at construction, passing the
 * composer it receives and the flags with the low bit set. Mode 0 calls FormHelper.iconButton,
 * mode 1 calls DateUtils.dateField, and any other mode calls DateUtils.slotCard. The first
 * constructor puts an icon in target and a String in extra. The second fixes mode at 2 and stores
 * a Slot and a Z.q_2 value.
 */
package app.booking;

import br.com.oblelor.app.core.Slot;

import app.home.FormHelper;
import app.ui.DateUtils;

/**
 * Lambdas de recomposicao que chamam de novo FormHelper.iconButton (mode=0),
 * DateUtils.dateField (mode=1) ou DateUtils.slotCard (mode=2) com os flags atualizados.
 */
public final class ContentLambda implements b4.e_2 {
	public final Object target;
	public final b4.a_2 onClick;
	public final boolean enabled;
	public final Object extra;
	public final String text;
	public final int flags;
	public final int mode;

	public ContentLambda(boolean enabled, m0.f_2 icon, String text, String extra, b4.a_2 onClick, int flags, int mode) {
		this.mode = mode;
		this.enabled = enabled;
		this.target = icon;
		this.text = text;
		this.extra = extra;
		this.onClick = onClick;
		this.flags = flags;
	}

	/** Variante do card de horario (mode=2). */
	public ContentLambda(Slot slot, String navigator, boolean enabled, Z.q_2 extra, b4.a_2 onClick, int flags) {
		this.mode = 2;
		this.target = slot;
		this.text = navigator;
		this.enabled = enabled;
		this.extra = extra;
		this.onClick = onClick;
		this.flags = flags;
	}

	@Override
	public final Object h(Object first, Object second) {
		switch (this.mode) {
			case 0: {
				N.p_2 composer = (N.p_2) first;
				((Integer) second).intValue();
				// The stored flags get bit 0 set before N.d_2.Z, so flags 6 becomes 7. The second
				// argument is read and dropped.
				int changedFlags = N.d_2.Z(this.flags | 1);
				FormHelper.iconButton(this.enabled, (m0.f_2) this.target, this.text, (String) this.extra, this.onClick, composer, changedFlags);
				return O3.B_2.a;
			}
			case 1: {
				N.p_2 composer = (N.p_2) first;
				((Integer) second).intValue();
				int changedFlags = N.d_2.Z(this.flags | 1);
				DateUtils.dateField(this.enabled, (m0.f_2) this.target, this.text, (String) this.extra, this.onClick, composer, changedFlags);
				return O3.B_2.a;
			}
			default: {
				N.p_2 composer = (N.p_2) first;
				((Integer) second).intValue();
				int changedFlags = N.d_2.Z(this.flags | 1);
				// This branch needs target to be a Slot and extra to be a Z.q_2, which is how the
				// second constructor stores them.
				DateUtils.slotCard((Slot) this.target, this.text, this.enabled, (Z.q_2) this.extra, this.onClick, composer, changedFlags);
				return O3.B_2.a;
			}
		}
	}
}
