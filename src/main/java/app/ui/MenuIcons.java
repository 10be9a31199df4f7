package app.ui;

/** The fixed items of a team member's menu: "Editar" and "Excluir", each with its icon. */
public final class MenuIcons {
    private MenuIcons() {
    }

    public static final V.a_2 primaryLabel = new V.a_2(-1163384447, DialogContent.editItem, false);
    public static final V.a_2 primaryIcon = new V.a_2(-1028036194, DialogContent.contentLeading, false);
    public static final V.a_2 deleteLabel = new V.a_2(1588843936, DialogContent.deleteItem, false);
    public static final V.a_2 deleteIcon = new V.a_2(-874398399, DialogContent.contentTitle, false);
    // The confirm button of the member's delete dialog: the same "Excluir" label.
    public static final V.a_2 dialogContent = new V.a_2(-874398400, (b4.f_2) (scope, composer, changed) -> DialogContent.deleteItem.h(composer, changed), false);
}
