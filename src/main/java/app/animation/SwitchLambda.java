package app.animation;

import androidx.compose.material3.ChipKt;

import br.com.oblelor.app.core.TipoAlerta;

import java.util.List;

/**
 * The content of a row of filter chips (a LazyRow): one chip per option; the chip of the option the state holds
 * is checked, and tapping a chip writes its option into the state. An option is a text, or a (key, label) pair.
 * kind 5 is the reservation filter, kind 7 the turno filter of the school page. kind 4 is the switch of one alert
 * type: it stores the switch's value under the type's key in the map of chosen types.
 */
public final class SwitchLambda implements b4.c_2 {
    public final List options;
    public final int kind;
    public final N.b0_2 state;
    public final X.w_2 enabledMap;
    public final TipoAlerta alerta;
    public final N.P0_2 alpha;
    public final N.P0_2 offsetY;

    public SwitchLambda(List options, int kind, N.b0_2 state) {
        this.options = options;
        this.kind = kind;
        this.state = state;
        this.enabledMap = null;
        this.alerta = null;
        this.alpha = null;
        this.offsetY = null;
    }

    public SwitchLambda(X.w_2 enabledMap, int kind, TipoAlerta alerta) {
        this.options = null;
        this.kind = kind;
        this.state = null;
        this.enabledMap = enabledMap;
        this.alerta = alerta;
        this.alpha = null;
        this.offsetY = null;
    }

    /** The graphics layer block of an entering item: its alpha and vertical offset (placeholders, nothing drawn). */
    public SwitchLambda(N.P0_2 alpha, N.P0_2 offsetY) {
        this.options = null;
        this.kind = -1;
        this.state = null;
        this.enabledMap = null;
        this.alerta = null;
        this.alpha = alpha;
        this.offsetY = offsetY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope) {
        if (alpha != null) {
            return O3.B_2.a;
        }
        if (kind == 4) {
            enabledMap.put(alerta.getChave(), (Boolean) scope);
            return O3.B_2.a;
        }
        t.h_2 lazyRow = (t.h_2) scope;
        lazyRow.n(options.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            Object option = options.get((Integer) index);
            Object key = option instanceof O3.Pair ? ((O3.Pair) option).d : option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : option;
            Object label = option instanceof O3.Pair ? ((O3.Pair) option).e : option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond() : option;
            b4.a_2 onClick = () -> {
                state.setValue(key);
                return kotlin.Unit.INSTANCE;
            };
            b4.e_2 chipLabel = (c, ch) -> {
                J.g3_2.b(String.valueOf(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (N.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            ChipKt.FilterChip(c4.k_2.a(state.getValue(), key), onClick,
                    V.f_2.b(1571052903, chipLabel, (N.p_2) composer),
                    null, false, null, null, null, null, null, null, null, (N.p_2) composer, 384, 0, 4088);
            return kotlin.Unit.INSTANCE;
        });
        return O3.B_2.a;
    }
}
