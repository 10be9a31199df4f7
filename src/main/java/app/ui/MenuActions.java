package app.ui;

/**
 * A card of the team's "Mais" menu: index 0 to 10 pushes that team screen (the same routes as NavigateAction's
 * indices 0 to 10).
 */
public final class MenuActions implements b4.a_2 {
    private static final String[] ROUTES = {"clientes", "precos", "regras", "atividade", "apps", "equipe",
            "esc_resumo", "esc_alunos", "esc_turmas", "esc_avisos", "esc_relatorio"};

    public final int index;

    public MenuActions(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        ScreenNavigator.push(ROUTES[this.index]);
        return O3.B_2.a;
    }
}
