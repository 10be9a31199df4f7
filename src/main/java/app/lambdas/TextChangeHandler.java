package app.lambdas;

/** The lambda group app.format.TextChangeHandler under the name some files import. */
public class TextChangeHandler extends app.format.TextChangeHandler {
    public TextChangeHandler(int kind) {
        super(kind);
    }
}
