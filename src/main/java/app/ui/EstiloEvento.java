/*
 * Value type that pairs an icon, a foreground colour, a background colour and a label, with
 * equality, hashing and text written by hand. Colours are stored as longs, compared with
 * ColorPalette.colorEquals and shown as hex in toString.
 */
package app.ui;

import color.ColorPalette;
import lang.Intrinsics;
import runtime.ComposeLayoutUtils;
import vector.ImageVector;

public final class EstiloEvento {
    public final ImageVector icone;
    public final long cor;
    public final long fundo;
    public final String rotulo;

    public EstiloEvento(ImageVector icone, long cor, long fundo, String rotulo) {
        this.icone = icone;
        this.cor = cor;
        this.fundo = fundo;
        this.rotulo = rotulo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstiloEvento)) {
            return false;
        }
        EstiloEvento estiloEvento = (EstiloEvento) obj;
        if (!Intrinsics.areEqual(this.icone, estiloEvento.icone)) {
            return false;
        }
        if (!ColorPalette.colorEquals(this.cor, estiloEvento.cor)) {
            return false;
        }
        if (!ColorPalette.colorEquals(this.fundo, estiloEvento.fundo)) {
            return false;
        }
        // Two styles are equal only when the icon, both colours and the label all match.
        return Intrinsics.areEqual(this.rotulo, estiloEvento.rotulo);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the icon times 31, folds in both colours through combineHash with
        // multiplier 31, then adds the label's hash. A null icon or label throws here.
        int hash = this.icone.hashCode() * 31;
        int seed = ColorPalette.hashSeed;
        int combined = ComposeLayoutUtils.combineHash(ComposeLayoutUtils.combineHash(hash, 31, this.cor), 31, this.fundo);
        return this.rotulo.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String hex = ColorPalette.toHex(this.cor);
        String hex2 = ColorPalette.toHex(this.fundo);
        return "EstiloEvento(icone=" + this.icone + ", cor=" + hex + ", fundo=" + hex2 + ", rotulo=" + this.rotulo + ")";
    }
}
