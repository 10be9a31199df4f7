/*
 * Acts on a list by kind: kind 0 returns its size, kind 1 appends a blank ReservaDraft, and any
 * other kind returns the size with a floor of 1.
 */
package app.screens;

import O3.B_2;

import app.ui.ReservaDraft;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ItemListAction implements b4.a_2 {
	public final int kind;
	public final List items;

	public ItemListAction(List list, int kind) {
		this.kind = kind;
		this.items = list;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				return items.size();
			case 1:
				{
					ReservaDraft draft = new ReservaDraft("", "", "");
					// The list must accept add; an unmodifiable one throws
					// UnsupportedOperationException.
					items.add(draft);
					return B_2.a;
				}
			default:
				// An empty list gives 1 here, while 3 items give 3.
				return Math.max(1, items.size());
		}
	}
	
}
