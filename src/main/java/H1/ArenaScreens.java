package H1;

/**
 * The section screens under the name the client shell's section switch uses.
 */
public class ArenaScreens extends app.ui.screens.ArenaScreens {
}
