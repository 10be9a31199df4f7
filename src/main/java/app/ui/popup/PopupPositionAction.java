/*
 * Works out the popup position when invoked. The host's position provider receives the popup size,
 * anchor size, parent layout direction and window size. a() returns only Unit, so the result
 * travels back through the holder's d field.
 */
package app.ui.popup;

/**
 * Calcula a posicao do popup pelo provedor de posicao e a guarda no holder.
 */
public final class PopupPositionAction extends c4.l_2 implements b4.a_2 {
    public final PopupWindow $popupHost;
    public final long $anchorSize;
    public final long $windowSize;
    public final T0.i_2 $popupSize;
    public final c4.u_2 $offsetHolder;

    @Override
    public final Object a() {
        $offsetHolder.d = $popupHost.getPositionProvider().calculatePosition($popupSize, this.$anchorSize, $popupHost.getParentLayoutDirection(), this.$windowSize);
        return O3.B_2.a;
    }

    public PopupPositionAction(c4.u_2 offsetHolder, PopupWindow popupHost, T0.i_2 popupSize, long anchorSize, long windowSize) {
        super(0);
        this.$offsetHolder = offsetHolder;
        this.$popupHost = popupHost;
        this.$popupSize = popupSize;
        this.$anchorSize = anchorSize;
        this.$windowSize = windowSize;
    }
}
