/*
 * Maps a fixed integer index to one navigation or state action that runs when the callback is
 * invoked. Indexes 0 to 10 push a named route onto ScreenNavigator. The remaining indexes change
 * Reporter state or AppSession team mode: they clear the query, set the section, push a
 * ScreenEvent, open the editor or go back. Every index returns Unit except 26, which returns a
 * fresh int state of 0 from ComposeNodeUtils.intStateOf.
 */
package app.ui;

import app.common.Analytics;
import app.runtime.ComposeNodeUtils;
import app.screens.Reporter;
import app.screens.ScreenEvent;
import app.screens.Section;
import app.api.AppSession;
import app.theme.Callback;
import kotlin.Unit;

public final class NavigateAction implements Callback {
    public final int index;

    public NavigateAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Read before the switch and used by cases 15 and 20. Both select ESCOLINHA, as case 23
        // also does by naming the section directly.
        Section section = Section.ESCOLINHA;
        Unit nav = Unit.INSTANCE;
        switch (index) {
            case 0:
                ScreenNavigator.push("clientes");
                break;
            case 1:
                ScreenNavigator.push("precos");
                break;
            case 2:
                ScreenNavigator.push("regras");
                break;
            case 3:
                ScreenNavigator.push("atividade");
                break;
            case 4:
                ScreenNavigator.push("apps");
                break;
            case 5:
                ScreenNavigator.push("equipe");
                break;
            case 6:
                ScreenNavigator.push("esc_resumo");
                break;
            case 7:
                ScreenNavigator.push("esc_alunos");
                break;
            case 8:
                ScreenNavigator.push("esc_turmas");
                break;
            case 9:
                ScreenNavigator.push("esc_avisos");
                break;
            case 10:
                ScreenNavigator.push("esc_relatorio");
                break;
            // Cases 11 and 12 are identical: both reset the search query to an empty string.
            case 11:
                Reporter.query.setValue("");
                break;
            case 12:
                Reporter.query.setValue("");
                break;
            case 13:
                // Turns team mode on for the session, which case 22 later reads through
                // teamModeState.
                AppSession.setTeamMode(true);
                break;
            // Cases 14 and 25 are identical. Analytics.ensureReady runs before a new
            // ScreenEvent(0) is added to the Reporter stack.
            case 14: {
                ScreenEvent event = new ScreenEvent(0);
                Analytics.ensureReady();
                Reporter.stack.add(event);
                break;
            }
            case 15:
                Reporter.currentSection.setValue(section);
                break;
            case 16:
                // Cases 16, 17 and 24, and the non-team branch of 22, open the editor with three
                // nulls and 7. Cases 18 and 19 instead pass the label Jogo or Evento with 3.
                Reporter.openEditor(null, null, null, 7);
                break;
            case 17:
                Reporter.openEditor(null, null, null, 7);
                break;
            case 18:
                Reporter.openEditor(null, null, "Jogo", 3);
                break;
            case 19:
                Reporter.openEditor(null, null, "Evento", 3);
                break;
            case 20:
                Reporter.currentSection.setValue(section);
                break;
            case 21:
                Reporter.currentSection.setValue(Section.RESERVAS);
                break;
            case 22:
                // In team mode (the dashboard's calendar button) the booking with no preset is the desk's new reservation,
                // asked of RESERVAS, which shows it: the tab is chosen as navigate("reservas_receber") does.
                if (Boolean.TRUE.equals(AppSession.teamModeState.getValue())) {
                    // The back stack is emptied before the screen switch, so RESERVAS opens with
                    // no earlier screens behind it.
                    ScreenNavigator.backStack.clear();
                    ScreenNavigator.currentScreen.setValue(Screen.RESERVAS);
                    ScreenNavigator.createDialogOpen.setValue(Boolean.TRUE);
                } else Reporter.openEditor(null, null, null, 7);
                break;
            case 23:
                Reporter.currentSection.setValue(Section.ESCOLINHA);
                break;
            case 24:
                Reporter.openEditor(null, null, null, 7);
                break;
            case 25: {
                ScreenEvent event = new ScreenEvent(0);
                Analytics.ensureReady();
                Reporter.stack.add(event);
                break;
            }
            case 26:
                // Unlike every other case, this returns the new state object rather than Unit.
                return ComposeNodeUtils.intStateOf(0);
            // Clears the stack and the overlays (the enrolment form is one) before selecting the
            // section, so ESCOLINHA shows alone.
            case 27:
                Reporter.stack.clear();
                Reporter.flush();
                Reporter.currentSection.setValue(Section.ESCOLINHA);
                break;
            case 28:
                Reporter.goBack();
                break;
            // Case 28 and any index outside 0 to 28 both go back one step through Reporter.goBack.
            default:
                Reporter.goBack();
                break;
        }
        return nav;
    }
}
