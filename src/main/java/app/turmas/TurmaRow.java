package app.turmas;

import br.com.oblelor.app.core.Turma;

/** A class's row in the school lists: the same card as app.ui.ScreenCards.turmaCard. */
public final class TurmaRow {
    private TurmaRow() {
    }

    public static void turmaInfo(Turma turma, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed) {
        app.ui.ScreenCards.turmaCard(turma, onClick, composer);
    }
}
