/*
 * Renders one of three admin screens with Jetpack Compose, and the screen field picks which one.
 * Value 0 shows an app-installations summary with notification campaigns, 1 shows the turma list
 * with edit and activate buttons, and any other value shows a searchable, filterable aluno list. g
 * receives the composer and change bits and skips work when allowed; otherwise it reads the
 * current value from the state holders and shows a skeleton list while the listed data is still
 * null. Click and change handlers are cached in the composition and rebuilt only when the objects
 * they capture change. The two constructors store different types in actions and handlers, and
 * each branch casts them back to the types it expects.
 */
package app.ui;

import J.g3_2;

import app.actions.OpenAlunoAction;
import app.admin.Analytics;
import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ColorToken;
import app.animation.ComponentsKt;
import app.charts.ChartRenderer;
import app.escolinha.ui.EscolinhaScreens;
import app.format.TextChangeHandler;
import app.screens.ClickHandler;
import app.tasks.ActionTask;
import app.text.PathDsl;
import app.turmas.TurmaRow;
import app.ui.screens.ArenaScreens;
import app.ui2.AppUtils;

import br.com.oblelor.app.core.AlunoLista;
import br.com.oblelor.app.core.AppsResumo;
import br.com.oblelor.app.core.Campanha;
import br.com.oblelor.app.core.ListaAlunos;
import br.com.oblelor.app.core.Turma;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the state holders and callbacks shared by the three layouts; g reads them on every
 * composition pass, and the cached handlers capture them.
 */
public final class AdminScreenContent2 implements b4.f_2 {

  /**
   * Selects the branch in g: 0 campaigns, 1 turmas, any other value the aluno list.
   */
  public final int screen;

  /**
   * What this holds depends on the branch: the AppsResumo summary in 0, the holder passed to
   * StateResetter in 1, and the search text in the default branch.
   */
  public final N.b0_2 mainState;

  /**
   * In branch 1 this holds the List of Turma, or null while it is still loading. Branch 0 hands it
   * to the new-notification ClickHandler, and the default branch hands it to UiEventHandler.
   */
  public final N.b0_2 turmasState;

  /**
   * Typed Object because the constructors store different things here: an N.g0_2 from the first
   * and an ActionDispatcher from the second. Each branch casts it to the type it needs.
   */
  public final Object actions;

  /**
   * In the default branch this holds the ListaAlunos being listed, with null meaning not loaded
   * yet. Branches 0 and 1 pass it into CampaignActionHandler and SetTurmaAction.
   */
  public final N.b0_2 alunosState;

  /**
   * Typed Object for the same reason as actions: it is an N.b0_2 from the first constructor and an
   * s4.c_2 from the second.
   */
  public final Object handlers;

  /**
   * Fixes screen at 2, so g takes the default branch. That branch casts actions to N.g0_2 and
   * handlers to N.b0_2, which are exactly the types this constructor accepts.
   */
  public AdminScreenContent2(N.b0_2 mainState, N.b0_2 turmasState, N.g0_2 actions, N.b0_2 alunosState, N.b0_2 handlers) {
    this.screen = 2;
    this.mainState = mainState;
    this.turmasState = turmasState;
    this.actions = actions;
    this.alunosState = alunosState;
    this.handlers = handlers;
  }

  /**
   * Used for the campaign and turma branches, which cast actions to ActionDispatcher and handlers
   * to s4.c_2. The caller chooses screen.
   */
  public AdminScreenContent2(N.b0_2 mainState, N.b0_2 turmasState, ActionDispatcher actions, s4.c_2 handlers, N.b0_2 alunosState, int screen) {
    this.screen = screen;
    this.mainState = mainState;
    this.turmasState = turmasState;
    this.actions = actions;
    this.handlers = handlers;
    this.alunosState = alunosState;
  }

  /**
   * Called with the composer as arg1 and the change bits as arg2. Every branch returns the same
   * O3.B_2.a value once it has emitted, or skipped, its layout.
   */
  @Override
  public final Object g(Object arg0, Object arg1, Object arg2) {
    // Each case repeats the same skip test before reading any state, so a skipped pass neither
    // reads nor emits anything.
    switch (screen) {
      case 0:
        {
          N.p_2 $composer = (N.p_2) arg1;
          // With $dirty = 16, masking by 0x11 gives 16, so the pass may be skipped if the composer
          // allows it. With $dirty = 17 the mask gives 17 and the content is composed.
          int $dirty = ((Number) arg2).intValue();
          // Skip the content when nothing changed and the composer allows skipping
          if (($dirty & 0x11) == 16 && $composer.C()) {
            $composer.Q();
          } else {
            AppsResumo r = (AppsResumo) mainState.getValue();
            // A null summary means it has not loaded yet, so four skeleton rows are shown in place
            // of the card.
            if (r == null) {
              // Each side of the null check opens a group under its own integer key and closes it
              // with q(false), which keeps the two layouts apart between passes.
              $composer.W(904427508);
              ComponentsKt.skeletonList(4, $composer, 6, 0);
              $composer.q(false);
            } else {
              $composer.W(-2027433878);
              Z.n_2 companion = Z.n_2.a;
              Z.q_2 container = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(N2.a_2.A(
                  androidx.compose.foundation.layout.c_2.g(companion, 1.0F), z.e_2.a(26)), AppColors.cardBackground,
                  null, 6), 16);
              Z.h_2 verticalAlignment = Z.b_2.n;
              s.b_2 arrangement = s.j_2.a;
              s.O_2 rowPolicy = s.N_2.a(arrangement, verticalAlignment, $composer, 48);
              // The key hash and local map are read before a0() so they can be attached to the
              // node that a0() starts.
              int compositeKeyHash = $composer.P;
              N.n0_2 localMap = $composer.n();
              Z.q_2 materialized = Z.a_2.d($composer, container);
              y0.n_2 factory = y0.i_2.b;
              // Emit the layout node: create it when inserting, reuse it otherwise
              $composer.a0();
              if ($composer.O_3) {
                $composer.m(factory);
              } else {
                $composer.j0();
              }
              // The node just started gets its measure policy, locals and modifier through
              // N.d_2.V. The key hash is written only while inserting, or when the stored value no
              // longer matches compositeKeyHash.
              y0.h_2 setMeasurePolicy = y0.i_2.e;
              N.d_2.V($composer, setMeasurePolicy, rowPolicy);
              y0.h_2 setLocalMap = y0.i_2.d;
              N.d_2.V($composer, setLocalMap, localMap);
              y0.h_2 setKeyHash = y0.i_2.f;
              if ($composer.O_3 || !c4.k_2.a($composer.L(), compositeKeyHash)) {
                N.c0_2.x(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
              }
              y0.h_2 setModifier = y0.i_2.c;
              N.d_2.V($composer, setModifier, materialized);
              Z.q_2 weighted = s.P_2.b(1.0F);
              // This column uses the companion modifier weighted by s.P_2.b(1.0F). It holds the
              // label, the large total and the summary line.
              s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Z.b_2.p, $composer, 0);
              int compositeKeyHash2 = $composer.P;
              N.n0_2 localMap2 = $composer.n();
              Z.q_2 materialized2 = Z.a_2.d($composer, weighted);
              $composer.a0();
              if ($composer.O_3) {
                $composer.m(factory);
              } else {
                $composer.j0();
              }
              N.d_2.V($composer, setMeasurePolicy, columnPolicy);
              N.d_2.V($composer, setLocalMap, localMap2);
              if ($composer.O_3 || !c4.k_2.a($composer.L(), compositeKeyHash2)) {
                N.c0_2.x(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
              }
              N.d_2.V($composer, setModifier, materialized2);
              H0.I_2 textStyle = AppDesign.createTextStyle(10, AppDesign.weightMedium, AppColors.labelColor);
              g3_2.b("APARELHOS COM O APP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  textStyle, $composer, 6, 0, 65534);
              // The total is a double and is formatted by the cached formatter below, not by plain
              // string conversion.
              double total = r.getInstalacoes().getTotal();
              $composer.W(843302166);
              // The formatter is created only when the slot still holds the empty marker, so every
              // later pass reuses the same TextChangeHandler.
              Object formatter = $composer.L();
              N.V_2 empty = N.l_2.a;
              if (formatter == empty) {
                formatter = new TextChangeHandler(19);
                $composer.g0(formatter);
              }
              b4.c_2 format = (b4.c_2) formatter;
              $composer.q(false);
              M0.y_2 bold = AppDesign.weightBold;
              long contentColor = g0.u_2.c;
              ComponentsKt.formattedNumber(total, format, AppDesign.createTextStyle(30, bold, contentColor), $composer, 48);
              // For example, with 12 active in 30 days and 3 new in 7 days, this reads "12 ativos
              // em 30 dias · 3 novos na semana".
              String summary = r.getInstalacoes().getAtivos30d() + " ativos em 30 dias · "
                  + r.getInstalacoes().getNovos7d() + " novos na semana";
              M0.y_2 regular = AppDesign.weightRegular;
              textStyle = AppDesign.createTextStyle(11, regular, g0.u_2.c(0.6F, contentColor));
              g3_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                  $composer, 0, 0, 65534);
              // Closes the text column, so the platform column that follows sits beside it inside
              // the same card row.
              $composer.q(true);
              Z.g_2 alignment = Z.b_2.r;
              // Spacing 6 between the Android and iOS entries, using the flag value 54 and the
              // alignment Z.b_2.r.
              s.s_2 platformsPolicy = s.r_2.a(s.j_2.h(6), alignment, $composer, 54);
              int compositeKeyHash3 = $composer.P;
              N.n0_2 localMap3 = $composer.n();
              Z.q_2 materialized3 = Z.a_2.d($composer, companion);
              $composer.a0();
              if ($composer.O_3) {
                $composer.m(factory);
              } else {
                $composer.j0();
              }
              N.d_2.V($composer, setMeasurePolicy, platformsPolicy);
              N.d_2.V($composer, setLocalMap, localMap3);
              if ($composer.O_3 || !c4.k_2.a($composer.L(), compositeKeyHash3)) {
                N.c0_2.x(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
              }
              N.d_2.V($composer, setModifier, materialized3);
              // One entry per platform: its install count as text, plus its push flag from
              // getPush().
              Analytics.platformStatus(Analytics.getAndroidIcon(), String.valueOf(r.getInstalacoes().getAndroid()),
                  r.getPush().getAndroid(), $composer, 0);
              Analytics.platformStatus(ChartRenderer.getIosIcon(), String.valueOf(r.getInstalacoes().getIos()),
                  r.getPush().getIos(), $composer, 0);
              // The first q(true) closes the platform column and the second closes the card row,
              // in the reverse of the order they were started.
              $composer.q(true);
              $composer.q(true);
              $composer.W(904458431);
              // The warning appears when either push flag is false; when both are true the box is
              // left out entirely.
              if (!r.getPush().getAndroid() || !r.getPush().getIos()) {
                Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                long warningBackground = AppColors.warningBackground;
                // The value 18 serves both as the icon size and as the corner value of the warning
                // box.
                float iconSize = 18;
                Z.q_2 warningContainer = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    fullWidth, warningBackground, z.e_2.a(iconSize)), 12);
                s.O_2 warningPolicy = s.N_2.a(arrangement, verticalAlignment, $composer, 48);
                int compositeKeyHash4 = $composer.P;
                N.n0_2 localMap4 = $composer.n();
                Z.q_2 materialized4 = Z.a_2.d($composer, warningContainer);
                $composer.a0();
                if ($composer.O_3) {
                  $composer.m(factory);
                } else {
                  $composer.j0();
                }
                N.d_2.V($composer, setMeasurePolicy, warningPolicy);
                N.d_2.V($composer, setLocalMap, localMap4);
                if ($composer.O_3 || !c4.k_2.a($composer.L(), compositeKeyHash4)) {
                  N.c0_2.x(compositeKeyHash4, $composer, compositeKeyHash4, setKeyHash);
                }
                N.d_2.V($composer, setModifier, materialized4);
                m0.f_2 infoIcon = EscolinhaScreens.getInfoIcon();
                long warning = AppColors.warning;
                J.d1_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.p(companion, iconSize), warning,
                    $composer, 432, 0);
                s.c_2.a($composer, androidx.compose.foundation.layout.c_2.t(companion, 8));
                // Each array slot names a platform only when that platform's push flag is false
                // and is null otherwise. The list is joined with " e " and wrapped in the fixed
                // text.
                String message = PathDsl.concat("Push ",
                    P3.l_2.k0(P3.k_2.T(new String[]{!r.getPush().getAndroid() ? "Android" : null,
                        !r.getPush().getIos() ? "iPhone" : null}), " e ", null, null, null, 62),
                    " ainda não configurado — as mensagens chegam na tela Novidades do app. Configure em Painel do site › Aplicativos.");
                textStyle = AppDesign.createTextStyle(12, regular, warning);
                g3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    $composer, 0, 0, 65534);
                $composer.q(true);
              }
              $composer.q(false);
              m0.f_2 sendIcon = EscolinhaScreens.getSendIcon();
              $composer.W(904480372);
              // Created once and cached, capturing turmasState. It is never rebuilt on later
              // passes.
              Object onNewCampaign = $composer.L();
              if (onNewCampaign == empty) {
                onNewCampaign = new ClickHandler(turmasState, 19);
                $composer.g0(onNewCampaign);
              }
              b4.a_2 clickHandler = (b4.a_2) onNewCampaign;
              $composer.q(false);
              ComponentsKt.primaryButton("Nova notificação", null, sendIcon, null, false, false, 0.0F, clickHandler,
                  $composer, 12582918, 122);
              ComponentsKt.sectionTitle("Campanhas", null, null, $composer, 6, 6);
              $composer.W(904482637);
              // An empty campaign list gets the message, and the loop that follows then emits
              // nothing, so the message and the cards never appear together.
              if (r.getCampanhas().isEmpty()) {
                ComponentsKt.emptyStateMessage(NotificationIcons.getNotificationsIcon(), "Nenhuma notificação ainda",
                    "Crie uma campanha com imagem, texto e link — agora, agendada ou repetindo.", null, null,
                    $composer, 432, 24);
              }
              $composer.q(false);
              Iterator<Campanha> iterator = r.getCampanhas().iterator();
              // The running index feeds the inset amount for each card and the overflow check.
              int index = 0;
              while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // The index can only go negative if the count overflows int. In that case
                // P3.m_2.V() is called, and throw null raises a NullPointerException if that call
                // returns.
                if (index < 0) {
                  P3.m_2.V();
                  throw null;
                }
                Campanha campanha = (Campanha) item;
                // The value passed grows with the position but is capped at 8, so the card at
                // index 12 gets the same 8 as the one at index 8.
                Z.q_2 itemContainer = ComponentsKt.withInsetPadding(companion, Math.min(index, 8));
                w0.I_2 boxPolicy = s.o_2.e(Z.b_2.d, false);
                int compositeKeyHash5 = $composer.P;
                N.n0_2 localMap5 = $composer.n();
                Z.q_2 materialized5 = Z.a_2.d($composer, itemContainer);
                y0.n_2 itemFactory = y0.i_2.b;
                $composer.a0();
                if ($composer.O_3) {
                  $composer.m(itemFactory);
                } else {
                  $composer.j0();
                }
                N.d_2.V($composer, y0.i_2.e, boxPolicy);
                N.d_2.V($composer, y0.i_2.d, localMap5);
                y0.h_2 itemKeyHash = y0.i_2.f;
                if ($composer.O_3 || !c4.k_2.a($composer.L(), compositeKeyHash5)) {
                  N.c0_2.x(compositeKeyHash5, $composer, compositeKeyHash5, itemKeyHash);
                }
                N.d_2.V($composer, y0.i_2.c, materialized5);
                // The handler is rebuilt whenever the composer reports a change in the campanha,
                // the dispatcher or the scope, so a cached handler never keeps references from an
                // earlier item or dispatcher.
                $composer.W(843353913);
                boolean campanhaChanged = $composer.g(campanha);
                ActionDispatcher dispatcher = (ActionDispatcher) actions;
                boolean dispatcherChanged = campanhaChanged | $composer.i(dispatcher);
                s4.c_2 scope = (s4.c_2) handlers;
                boolean changed = dispatcherChanged | $composer.i(scope);
                Object onAction = $composer.L();
                if (changed || onAction == empty) {
                  // CampaignActionHandler gets both alunosState and mainState, so the actions on a
                  // card can reach the aluno state and the summary state.
                  $composer.g0(onAction = new CampaignActionHandler(campanha, alunosState, dispatcher, scope, mainState));
                }
                b4.c_2 actionHandler = (b4.c_2) onAction;
                $composer.q(false);
                Analytics.campaignCard(campanha, actionHandler, $composer, 0);
                // Closes this campaign's box, letting the next iteration start a sibling node.
                $composer.q(true);
                index = next;
              }
              // Closes the group opened under key -2027433878 for the loaded summary.
              $composer.q(false);
            }
          }
          return O3.B_2.a;
        }
      case 1:
        {
          N.p_2 $composer = (N.p_2) arg1;
          int $dirty = ((Number) arg2).intValue();
          // Skip the content when nothing changed and the composer allows skipping
          if (($dirty & 0x11) == 16 && $composer.C()) {
            $composer.Q();
          } else {
            m0.f_2 addIcon = ArenaScreens.addIcon();
            ColorToken navy = ColorToken.NAVY;
            $composer.W(195647593);
            Object onNewTurma = $composer.L();
            N.V_2 empty = N.l_2.a;
            if (onNewTurma == empty) {
              // Created once and cached, with mainState and the value 22.
              onNewTurma = new StateResetter(mainState, 22);
              $composer.g0(onNewTurma);
            }
            b4.a_2 newTurmaHandler = (b4.a_2) onNewTurma;
            $composer.q(false);
            // This button uses ColorToken.NAVY and is emitted before the null check, so it shows
            // even while the turma list is loading.
            ComponentsKt.primaryButton("Nova turma", null, addIcon, navy, false, false, 0.0F, newTurmaHandler,
                $composer, 12585990, 114);
            N.P0_2 turmas = turmasState;
            List value = (List) turmas.getValue();
            // A null list means not loaded yet, so skeleton rows are shown instead.
            if (value == null) {
              $composer.W(195649576);
              ComponentsKt.skeletonList(0, $composer, 0, 1);
              $composer.q(false);
            } else {
              $composer.W(1770220991);
              // Each turma gets a column containing its info followed by a row of two buttons.
              for (Turma turma : (Iterable<Turma>) value) {
                Z.n_2 companion = Z.n_2.a;
                // Inactive turmas pass 0.6 to M4.l_2.s where active ones pass 1.0, which sets them
                // apart visually.
                Z.q_2 modifier = M4.l_2.s(companion, turma.getAtivo() ? 1.0F : 0.6F);
                float spacing = 10;
                // The spacing of 10 is shared by this column and by the button row inside it.
                s.s_2 columnPolicy = s.r_2.a(s.j_2.h(spacing), Z.b_2.p, $composer, 6);
                int compositeKeyHash = $composer.P;
                N.n0_2 localMap = $composer.n();
                Z.q_2 materialized = Z.a_2.d($composer, modifier);
                y0.n_2 factory = y0.i_2.b;
                $composer.a0();
                if ($composer.O_3) {
                  $composer.m(factory);
                } else {
                  $composer.j0();
                }
                y0.h_2 setMeasurePolicy = y0.i_2.e;
                N.d_2.V($composer, setMeasurePolicy, columnPolicy);
                y0.h_2 setLocalMap = y0.i_2.d;
                N.d_2.V($composer, setLocalMap, localMap);
                y0.h_2 setKeyHash = y0.i_2.f;
                if ($composer.O_3 || !c4.k_2.a($composer.L(), compositeKeyHash)) {
                  N.c0_2.x(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                y0.h_2 setModifier = y0.i_2.c;
                N.d_2.V($composer, setModifier, materialized);
                TurmaRow.turmaInfo(turma, null, $composer, 48);
                s.O_2 rowPolicy = s.N_2.a(s.j_2.h(spacing), Z.b_2.m, $composer, 6);
                int compositeKeyHash2 = $composer.P;
                N.n0_2 localMap2 = $composer.n();
                Z.q_2 materialized2 = Z.a_2.d($composer, companion);
                $composer.a0();
                if ($composer.O_3) {
                  $composer.m(factory);
                } else {
                  $composer.j0();
                }
                N.d_2.V($composer, setMeasurePolicy, rowPolicy);
                N.d_2.V($composer, setLocalMap, localMap2);
                if ($composer.O_3 || !c4.k_2.a($composer.L(), compositeKeyHash2)) {
                  N.c0_2.x(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
                }
                N.d_2.V($composer, setModifier, materialized2);
                Z.q_2 editModifier = s.P_2.b(1.0F);
                m0.f_2 editIcon = ChartRenderer.getEditIcon();
                ColorToken light = ColorToken.LIGHT;
                float buttonMinHeight = 42;
                $composer.W(-2147394235);
                // The edit handler depends only on the turma, so it is rebuilt only when the
                // composer reports a different turma.
                boolean turmaChanged = $composer.i(turma);
                Object onEdit = $composer.L();
                if (turmaChanged || onEdit == empty) {
                  onEdit = new SetTurmaAction(turma, alunosState, 0);
                  $composer.g0(onEdit);
                }
                b4.a_2 editHandler = (b4.a_2) onEdit;
                $composer.q(false);
                ComponentsKt.primaryButton("Editar", editModifier, editIcon, light, false, false, buttonMinHeight,
                    editHandler, $composer, 1575942, 48);
                // An active turma offers "Desativar" with the OUTLINE style, and an inactive one
                // offers "Ativar" with SUCCESS.
                String toggleLabel = turma.getAtivo() ? "Desativar" : "Ativar";
                Z.q_2 toggleModifier = s.P_2.b(1.0F);
                ColorToken toggleStyle = turma.getAtivo() ? ColorToken.OUTLINE : ColorToken.SUCCESS;
                ActionDispatcher dispatcher = (ActionDispatcher) actions;
                // This flag is read on every pass and passed straight to the button. It is not one
                // of the handler's rebuild keys, so a change in it never replaces the cached
                // handler.
                boolean enabled = dispatcher.isEnabled();
                $composer.W(-2147387512);
                boolean dispatcherChanged = $composer.i(dispatcher);
                s4.c_2 scope = (s4.c_2) handlers;
                // The toggle is rebuilt when the dispatcher, the scope or the turma changes. It
                // also captures the turma state so the action can work on the list.
                boolean changed = dispatcherChanged | $composer.i(scope) | $composer.i(turma);
                Object onToggle = $composer.L();
                if (changed || onToggle == empty) {
                  onToggle = new ActionTask(dispatcher, scope, turma, turmas, 6);
                  $composer.g0(onToggle);
                }
                b4.a_2 toggleHandler = (b4.a_2) onToggle;
                $composer.q(false);
                ComponentsKt.primaryButton(toggleLabel, toggleModifier, null, toggleStyle, enabled, false,
                    buttonMinHeight, toggleHandler, $composer, 1572864, 36);
                // Closes the button row and then the turma's column, in that order.
                $composer.q(true);
                $composer.q(true);
              }
              $composer.q(false);
            }
          }
          return O3.B_2.a;
        }
      default:
        {
          N.p_2 $composer = (N.p_2) arg1;
          int $dirty = ((Number) arg2).intValue();
          // Skip the content when nothing changed and the composer allows skipping
          if (($dirty & 0x11) == 16 && $composer.C()) {
            $composer.Q();
          } else {
            N.b0_2 searchState = mainState;
            // The search text comes from mainState on this screen and is passed as is to the
            // search field.
            String query = (String) searchState.getValue();
            $composer.W(113813634);
            Object onQueryChange = $composer.L();
            N.V_2 empty = N.l_2.a;
            if (onQueryChange == empty) {
              // Created once and cached, with the search state and the value 15, then handed to
              // the field as its change callback.
              onQueryChange = new ReservaFieldUpdater(searchState, 15);
              $composer.g0(onQueryChange);
            }
            b4.c_2 queryHandler = (b4.c_2) onQueryChange;
            $composer.q(false);
            ChartRenderer.searchField(query, "Aluno, responsável ou CPF", queryHandler, $composer, 432);
            s.g_2 filterSpacing = s.j_2.h(8);
            $composer.W(113817267);
            Object filterContent = $composer.L();
            N.b0_2 alunos = alunosState;
            if (filterContent == empty) {
              // Built from turmasState, the actions, the aluno state and the handlers state. It is
              // cached on the first pass and is not rebuilt afterwards.
              filterContent = new UiEventHandler(turmasState, (N.g0_2) actions, alunos, (N.b0_2) handlers, 1);
              $composer.g0(filterContent);
            }
            b4.c_2 filterItems = (b4.c_2) filterContent;
            $composer.q(false);
            f0.f_2.c(null, null, null, false, filterSpacing, null, null, false, filterItems, $composer, 100687872, 239);
            ListaAlunos lista = (ListaAlunos) alunos.getValue();
            // There are three outcomes: null shows a skeleton, an empty list shows "Nenhum aluno",
            // and anything else shows one card per aluno.
            if (lista == null) {
              $composer.W(113849346);
              ComponentsKt.skeletonList(0, $composer, 0, 1);
              $composer.q(false);
            } else if (lista.getAlunos().isEmpty()) {
              $composer.W(113851083);
              ComponentsKt.emptyStateMessage(AppUtils.getStudentsIcon(), "Nenhum aluno", "Ajuste os filtros ou a busca.",
                  null, null, $composer, 432, 24);
              $composer.q(false);
            } else {
              $composer.W(-765442609);
              Iterator<AlunoLista> iterator = lista.getAlunos().iterator();
              int index = 0;
              while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                String ageText = null;
                // Same overflow check as the campaign loop: it can only trigger after the index
                // wraps past int's maximum.
                if (index < 0) {
                  P3.m_2.V();
                  throw null;
                }
                AlunoLista al = (AlunoLista) item;
                Z.n_2 companion = Z.n_2.a;
                Z.q_2 container = androidx.compose.foundation.layout.c_2.g(
                    ComponentsKt.withInsetPadding(companion, Math.min(index, 10)), 1.0F);
                float cornerSize = 20;
                Z.q_2 card = androidx.compose.foundation.a_2.b(N2.a_2.A(container, z.e_2.a(cornerSize)), g0.u_2.c,
                    g0.L_2.a);
                $composer.W(-197287846);
                boolean alunoChanged = $composer.g(al);
                Object onClick = $composer.L();
                // The click action is rebuilt whenever the composer reports a different
                // AlunoLista, so tapping a card always opens the aluno it shows.
                if (alunoChanged || onClick == empty) {
                  onClick = new OpenAlunoAction(6, al);
                  $composer.g0(onClick);
                }
                b4.a_2 clickHandler = (b4.a_2) onClick;
                $composer.q(false);
                // The card's modifier is wrapped with 0.98F and the cached click handler, then
                // given padding 12.
                Z.q_2 clickable = ComponentsKt.clickableScale(card, 0.98F, false, clickHandler, 6);
                float spacedBy = 12;
                Z.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, spacedBy);
                Z.h_2 verticalAlignment = Z.b_2.n;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, $composer, 48);
                int compositeKeyHash = $composer.P;
                N.n0_2 localMap = $composer.n();
                Z.q_2 materialized = Z.a_2.d($composer, padded);
                y0.n_2 factory = y0.i_2.b;
                $composer.a0();
                if ($composer.O_3) {
                  $composer.m(factory);
                } else {
                  $composer.j0();
                }
                y0.h_2 setMeasurePolicy = y0.i_2.e;
                N.d_2.V($composer, setMeasurePolicy, rowPolicy);
                y0.h_2 setLocalMap = y0.i_2.d;
                N.d_2.V($composer, setLocalMap, localMap);
                y0.h_2 setKeyHash = y0.i_2.f;
                if ($composer.O_3 || !c4.k_2.a($composer.L(), compositeKeyHash)) {
                  N.c0_2.x(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                y0.h_2 setModifier = y0.i_2.c;
                N.d_2.V($composer, setModifier, materialized);
                ComponentsKt.nameAvatar(al.getNome(), 44, $composer, 48, 0);
                // The text column takes the space between the avatar and the trailing badges,
                // using the 12 spacing and weight 1.0F.
                Z.q_2 textColumn = N.c0_2.i(companion, spacedBy, $composer, 1.0F);
                s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Z.b_2.p, $composer, 0);
                int compositeKeyHash2 = $composer.P;
                N.n0_2 localMap2 = $composer.n();
                Z.q_2 materialized2 = Z.a_2.d($composer, textColumn);
                $composer.a0();
                if ($composer.O_3) {
                  $composer.m(factory);
                } else {
                  $composer.j0();
                }
                N.d_2.V($composer, setMeasurePolicy, columnPolicy);
                N.d_2.V($composer, setLocalMap, localMap2);
                if ($composer.O_3 || !c4.k_2.a($composer.L(), compositeKeyHash2)) {
                  N.c0_2.x(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
                }
                N.d_2.V($composer, setModifier, materialized2);
                g3_2.b(al.getNome(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppDesign.createTextStyle(14, AppDesign.weightMedium, AppColors.textPrimary), $composer, 0, 3072,
                    57342);
                Number idade = al.getIdade();
                // ageText stays null when no age is recorded. The second line then joins ageText
                // and getTurmas() with " · " between entries.
                if (idade != null) {
                  ageText = PathDsl.withSuffix(idade.intValue(), " anos");
                }
                g3_2.b(P3.l_2.k0(P3.k_2.T(new String[]{ageText, al.getTurmas()}), " · ", null, null, null, 62), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppDesign.createTextStyle(11, AppDesign.weightRegular, AppColors.textSecondary), $composer, 0, 3072,
                    57342);
                $composer.q(true);
                $composer.W(854137570);
                // A search icon in the highlight color appears only when the aluno has at least
                // one comprovante, followed by a 6 spacer.
                if (al.getComprovantes() > 0) {
                  m0.f_2 receiptIcon = EscolinhaScreens.getFindInPageIcon();
                  long highlight = AppColors.highlight;
                  J.d1_2.a(receiptIcon, null, androidx.compose.foundation.layout.c_2.p(companion, cornerSize), highlight,
                      $composer, 3504, 0);
                  s.c_2.a($composer, androidx.compose.foundation.layout.c_2.t(companion, 6));
                }
                $composer.q(false);
                $composer.W(854142758);
                // The overdue badge appears only for a positive count; its text is built from the
                // count and the suffix " atras.".
                if (al.getAtrasadas() > 0) {
                  String lateText = PathDsl.withSuffix(al.getAtrasadas(), " atras.");
                  H0.I_2 lateStyle = AppDesign.createTextStyle(10, AppDesign.weightBold, AppColors.danger);
                  Z.q_2 badge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                      AppColors.dangerBackground, z.e_2.a), 6, 3);
                  g3_2.b(lateText, badge, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                      lateStyle, $composer, 0, 0, 65532);
                }
                $composer.q(false);
                $composer.W(854148974);
                // Unless c4.k_2.a(status, "ativo") holds, a spacer and an "Inativo" badge are
                // added at the end of the row.
                if (!c4.k_2.a(al.getStatus(), "ativo")) {
                  s.c_2.a($composer, androidx.compose.foundation.layout.c_2.t(companion, 6));
                  ComponentsKt.statusBadge("inativo", "Inativo", $composer, 54);
                }
                $composer.q(false);
                // Closes this aluno's card row before the index advances to the next item.
                $composer.q(true);
                index = next;
              }
              // Closes the group opened under key -765442609 for the non-empty list.
              $composer.q(false);
            }
          }
          return O3.B_2.a;
        }
    }
  }
}
