/*
 * Popup window options that pack dummy1, securePolicy and ignoreScreenOverlays into an int flags
 * value at construction. equals and hashCode compare flags together with the dimBehind,
 * clippingEnabled, focusable and touchable fields, in the same order.
 */
package app.ui.popup;

import N.c0_2;
import N.z_2;

public final class WindowConfig {
    public final boolean dimBehind;
    public final boolean touchable;
    public final boolean focusable;
    public final boolean clippingEnabled;
    public final int flags;

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof WindowConfig)) return false;
        WindowConfig o = (WindowConfig) other;
        if (flags != o.flags) return false;
        if (dimBehind != o.dimBehind) return false;
        if (clippingEnabled != o.clippingEnabled) return false;
        if (focusable != o.focusable) return false;
        return touchable == o.touchable;
    }

    @Override
    public final int hashCode() {
        int h = c0_2.h(c0_2.h(c0_2.h(c0_2.h(flags * 31, 31, dimBehind), 31, clippingEnabled), 31, focusable), 31, touchable);
        return Boolean.hashCode(false) + h;
    }

    public WindowConfig(int mask, boolean dummy1) {
        // Bit 0 of mask forces dummy1 to false. The rest is fixed: clipping, focusable, touchable
        // and ignoreScreenOverlays are true, and securePolicy is 1, so dimBehind comes out true.
        this((mask & 1) != 0 ? false : dummy1, true, true, 1, true, true);
    }

    public WindowConfig(boolean dummy1, boolean clippingEnabled, boolean focusable, int securePolicy, boolean touchable, boolean ignoreScreenOverlays) {
        z_2 defaults = ComposeDefaults.DEFAULTS;
        int flags = 0;
        // dummy1 false starts flags at 262152, true at 262144. securePolicy 2 adds 8192, and
        // ignoreScreenOverlays false adds 0x200. The mask constructor with bit 0 set yields
        // 262152, since it adds neither.
        if (!dummy1) {
            flags = 262152;
        } else {
            flags = 262144;
        }
        if (securePolicy == 2) flags |= 8192;
        if (!ignoreScreenOverlays) {
            flags |= 0x200;
        }
        this.flags = flags;
        this.dimBehind = (securePolicy == 1) ? true : false;
        this.clippingEnabled = clippingEnabled;
        this.focusable = focusable;
        this.touchable = touchable;
    }
}
