package app.ui;

import app.analytics.Analytics;

public abstract class ScreenNavigator {
   public static final N.j0_2 currentScreen = N.d_2.N(Screen.HOJE, N.V_2.i);
   public static final N.j0_2 reservasTab = DataRefresher.selectedFilter;
   public static final N.j0_2 tabFilter = DataRefresher.selectedFilter;
   public static final N.j0_2 flagState;
   public static final N.j0_2 gerarAgenda;
   /** A request to open the create dialog on the screen that shows it; that screen consumes it. */
   public static final N.j0_2 createDialogOpen;
   public static final N.g0_2 counter;
   public static final N.g0_2 refreshKey;
   public static final X.t_2 backStack;

   static {
      Boolean initial = Boolean.FALSE;
      flagState = N.d_2.N(initial, N.V_2.i);
      gerarAgenda = N.d_2.N(initial, N.V_2.i);
      createDialogOpen = N.d_2.N(initial, N.V_2.i);
      counter = N.d_2.L(0);
      refreshKey = N.d_2.L(0);
      backStack = new X.t_2();
   }

   /**
    * Analytics is notified before the route is pushed, and the route stacks on top of whatever is
    * already open.
    */
   public static final void open(String route) {
      Analytics.beforeNavigate();
      backStack.add(route);
   }

   /** The same as open: pushes a route on the team stack. */
   public static final void push(String route) {
      open(route);
   }

   // Maps a navigation key to the matching screen state
   public static final void navigate(String str) {
      // A null key does nothing. An unknown key is still reported to analytics but changes no
      // state.
      if (str != null) {
         Analytics.onDeepLink();
         int hash = str.hashCode();
         // The hash only narrows the case. Each case still compares the full string, so a key that
         // collides on hash falls through with no action.
         switch (hash) {
            case -1567357643:
               if (!str.equals("esc_comprovantes")) {
                  break;
               }

               open("esc_resumo");
               break;
            case -1419699188:
               if (!str.equals("agenda")) {
                  break;
               }

               // Tab-level targets empty the back stack first, so no pushed route stays above the
               // new tab.
               backStack.clear();
               currentScreen.setValue(Screen.AGENDA);
               break;
            case -980113404:
               if (!str.equals("precos")) {
                  break;
               }

               open("precos");
               break;
            case -910229365:
               if (!str.equals("esc_relatorio")) {
                  break;
               }

               open("esc_relatorio");
               break;
            case -830082129:
               if (!str.equals("clientes_inativos")) {
                  break;
               }

               open("clientes");
               break;
            case 803101842:
               if (!str.equals("agenda_gerar")) {
                  break;
               }

               backStack.clear();
               currentScreen.setValue(Screen.AGENDA);
               gerarAgenda.setValue(Boolean.TRUE);
               break;
            case 2097323286:
               if (!str.equals("reservas_receber")) {
                  break;
               }

               // The tab is chosen before the screen switches, so the reservations screen appears
               // already on "receber".
               reservasTab.setValue("receber");
               backStack.clear();
               currentScreen.setValue(Screen.RESERVAS);
         }
      }

   }

   /**
    * Only the change matters: anything keyed on this value sees a new number after each call.
    */
   public static final void requestRefresh() {
      N.g0_2 key = refreshKey;
      key.h(key.g() + 1);
   }
}
