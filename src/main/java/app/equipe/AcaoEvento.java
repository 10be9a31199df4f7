package app.equipe;

/** Opens what a team event refers to (ActionTask kind 2: a client's page, a reservation, the school). */
public final class AcaoEvento implements b4.a_2 {
    private final app.tasks.ActionTask task;

    public AcaoEvento(Object evento, Object escopo, Object estado, Object detalhe, int kind) {
        this.task = new app.tasks.ActionTask(evento, escopo, estado, detalhe, kind);
    }

    @Override
    public final Object a() {
        return this.task.a();
    }
}
