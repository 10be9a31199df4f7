/*
 * Computes a read-progress fraction for an aviso as a callback. It divides the number read, or
 * zero when that count is unset, by a fixed total, and passes the result to ColorPalettes.clamp
 * with bounds 0 and 1.
 */
package app.ui;

import app.math.ColorPalettes;
import app.theme.Callback;
import br.com.oblelor.app.core.Aviso;

public final class AvisoProgressProvider implements Callback {
    public final Aviso aviso;
    public final int total;

    public AvisoProgressProvider(Aviso aviso, int total) {
        this.aviso = aviso;
        this.total = total;
    }

    @Override
    public Object invoke() {
        float fIntValue;
        Integer lidos = aviso.getLidos();
        if (lidos != null) {
            fIntValue = lidos.intValue();
        } else {
            fIntValue = 0.0f;
        }
        // The division is in float, so 3 read of a total of 4 gives 0.75 before the bounds are
        // applied.
        return ColorPalettes.clamp(fIntValue / total, 0.0f, 1.0f);
    }
}
