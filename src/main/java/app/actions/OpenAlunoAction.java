package app.actions;

/** actions.ItemAction under the name the students list imports. */
public final class OpenAlunoAction extends actions.ItemAction {
    public OpenAlunoAction(int kind, Object item) {
        super(kind, item);
    }
}
