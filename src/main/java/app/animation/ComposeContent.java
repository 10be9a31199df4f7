/*
 * Renders seven different composable bodies behind one ComposableFunction3 entry point. The int
 * kind chosen at construction picks the body and fixes how the Object payload is cast: 0 a content
 * lambda placed in a padded column, 1 a toast message, 2 an action string for a button label, 3 a
 * date-picker model, 4 a Context for a menu of contact cards, 5 a day summary, and any other value
 * a created-reservation result. invoke casts the receiver, composer and changed flags to the types
 * each body expects and returns the unit instance. Bodies that build layouts drive the
 * NodeComposer directly: each node is started, created or reused, given its measure policy,
 * composition-local map, key hash and modifier in that order, filled with children and then
 * closed. Click handlers survive recompositions through remembered slots inside keyed replaceable
 * groups, and two vector icons are built lazily into static fields on ArenaScreens.
 */
package app.animation;

import android.content.Context;

import anim.VisibilityScope;

import app.api.AppSession;
import app.api.FormatUtils;
import app.api.ToastMessage;
import app.buttons.ButtonRow;
import app.chart.ChartRenderer;
import app.collections.ComposableLambda;
import app.escolinha.ui.EscolinhaScreens;
import app.home.HomeScreenKt;
import app.list.ItemClickHandler;
import app.theme.Callback;
import app.theme.ComposableFunction3;
import app.ui.BookingComponentsKt;
import app.ui.ContactAction;
import app.ui.NavigateAction;
import app.ui.screens.ArenaScreens;
import app.ui2.AppUtils;

import br.com.oblelor.app.core.AppBootstrap;
import br.com.oblelor.app.core.ConfigApp;
import br.com.oblelor.app.core.DiaResumo;
import br.com.oblelor.app.core.Reserva;
import br.com.oblelor.app.core.ReservaCriada;

import common.PathDsl;

import errors.UnmatchedBranchException;

import font.FontWeightValue;

import graphics.ColorValue;
import graphics.SolidFill;

import icons.BrushFactory;

import insets.InsetsPadding;

import java.util.ArrayList;
import java.util.Objects;

import lang.UnitValue;
import lang.ValuePair;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowReceiver;

import material.DatePickerModel;
import material.DatePickerPalette;
import material.DatePickerStyle;
import material.DatePickerView;
import material.IconView;
import material.TextLabel;

import node.LayoutNodes;
import node.NodeFactory;
import node.NodeSetter;

import paths.PathNodeBuilder;

import runtime.ComposeEmptyKey;
import runtime.ComposeKeys;
import runtime.ComposeLayoutUtils;
import runtime.ComposeNodeUtils;
import runtime.ComposeSlotTable;
import runtime.IntValueState;
import runtime.NodeComposer;

import shapes.RoundedCorners;

import style.TextAlignValue;

import text.TextStyleSpec;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.LayoutModifier;
import ui.LayoutModifiers;
import ui.VerticalAlign;

import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeMoveToNode;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Both fields are final and set once, so an instance renders the same kind and payload on every
 * call. The receiver passed to invoke must match the kind: ColumnReceiver for 0, 3 and 4,
 * RowReceiver for 2, and VisibilityScope for 1, 5 and the default. Otherwise the cast in invoke
 * throws ClassCastException.
 */
public final class ComposeContent implements ComposableFunction3 {
   /**
    * Untyped argument read by the selected body. Its runtime type must match kind:
    * ComposableLambda, ToastMessage, String, DatePickerModel, Context, DiaResumo or ReservaCriada
    * for kinds 0 to 5 and above.
    */
   public final Object payload;
   /**
    * Read only by the switch in invoke. Every value other than 0 to 5, negative ones included,
    * selects the reservation body.
    */
   public final int kind;

   /**
    * Nothing here checks that the payload fits the kind. A mismatch shows up only when invoke runs
    * the body and a cast fails.
    */
   public ComposeContent(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   // Each kind renders a different composable body.
   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      // changed arrives boxed as a Number and is unboxed with intValue so each body can test its
      // bits.
      switch (this.kind) {
         case 0 -> this.sheetContent((ColumnReceiver)receiver, (NodeComposer)composer, ((Number)changed).intValue());
         case 1 -> this.toastContent((VisibilityScope)receiver, (NodeComposer)composer, ((Number)changed).intValue());
         case 2 -> this.textButtonContent((RowReceiver)receiver, (NodeComposer)composer, ((Number)changed).intValue());
         case 3 -> this.datePickerContent((ColumnReceiver)receiver, (NodeComposer)composer, ((Number)changed).intValue());
         case 4 -> this.grupoCardContent((ColumnReceiver)receiver, (NodeComposer)composer, ((Number)changed).intValue());
         case 5 -> this.diaResumoContent((VisibilityScope)receiver, (NodeComposer)composer, ((Number)changed).intValue());
         default -> this.reservaCriadaContent((VisibilityScope)receiver, (NodeComposer)composer, ((Number)changed).intValue());
      }
      // The unit value is returned whatever the kind, so callers of the three-argument function
      // always get the same result object.
      return UnitValue.instance;
   }

   private void sheetContent(ColumnReceiver scope, NodeComposer composer, int changed) {
      // The body runs unless the flags, masked with 17, equal 16 and the composer also allows
      // skipping. For example, changed 16 gives 16 and a skipping composer jumps to the group end,
      // while changed 17 or 0 gives 17 or 0 and the column is rebuilt.
      if ((changed & 17) != 16 || !composer.isSkipping()) {
         BaseModifier base = BaseModifier.instance;
         // imePadding is applied last, so it wraps the whole chain built inside it. The
         // navigation-bar insets come from the composer and sit closest to the base modifier.
         LayoutModifier modifier = LayoutHelpers.imePadding(
            androidx.compose.foundation.layout.a_2.n(
               androidx.compose.foundation.layout.a_2.m(
                  InsetsPadding.windowInsetsPadding(androidx.compose.foundation.layout.c_2.g(base, 1.0F), InsetsPadding.navigationBars(composer)),
                  22,
                  0.0F,
                  2
               ),
               0.0F,
               8,
               0.0F,
               36,
               5
            )
         );
         // Children are placed 14 apart along the column and aligned to the start edge.
         ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(14), Alignments.start, composer, 6);
         // The key hash and the current slot table are read before the node is started. Both are
         // then written into that node below.
         int keyHash = composer.compoundKeyHash;
         ComposeSlotTable localMap = composer.currentSlotTable();
         LayoutModifier materialized = LayoutModifiers.materialize(composer, modifier);
         NodeFactory factory = LayoutNodes.constructor;
         // A reusable node is opened here and must be closed by the endReplaceableGroup(true) call
         // further down. Everything between them belongs to this column.
         composer.startReusableNode();
         // inserting means this position has no node in the slot table yet, so one is built from
         // the layout-node constructor. Otherwise the node already there is reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The measure policy and local map are set on every pass. setNode is expected to apply a
         // value only when it differs from the stored one.
         ComposeNodeUtils.setNode(composer, LayoutNodes.setMeasurePolicy, policy);
         ComposeNodeUtils.setNode(composer, LayoutNodes.setCompositionLocalMap, localMap);
         NodeSetter setKeyHash = LayoutNodes.setCompositeKeyHash;
         // The key hash is written on first insertion, or when the remembered value differs from
         // the current hash. An unchanged hash skips reconcileLayout.
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            ComposeLayoutUtils.reconcileLayout(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeUtils.setNode(composer, LayoutNodes.setModifier, materialized);
         ((ComposableLambda)this.payload).invoke(ColumnReceiver.instance, composer, 6);
         // Closing after the children attaches them inside this column. Closing before them would
         // make them siblings of the column.
         composer.endReplaceableGroup(true);
      } else {
         // No input was marked as changed and the composer allows skipping, so the output from the
         // previous composition stays as it is.
         composer.skipToGroupEnd();
      }
   }

   private void grupoCardContent(ColumnReceiver scope, NodeComposer composer, int changed) {
      // Bits 1 and 2 (mask 6) hold the scope's change state. When both are zero the scope has not
      // been compared yet, so it is checked now: 4 marks a different instance and 2 the same one.
      if ((changed & 6) == 0) {
         changed |= composer.changedInstance(scope) ? 4 : 2;
      }

      // The flags are tested with mask 19 against 18. For example, changed 16 with the same scope
      // becomes 18, and 18 & 19 is 18, so skipping is possible. With a new scope it becomes 20,
      // and 20 & 19 is 16, so the menu is rebuilt.
      if ((changed & 19) != 18 || !composer.isSkipping()) {
         VectorIcon campaignIcon = BookingComponentsKt.campaignIcon();
         IntValueState unreadCount = AppBootstrap.INSTANCE.getUnreadCount();
         // A positive unread count replaces the fixed title. For example, a count of 3 is handed
         // to wrapCount with the prefix "Novidades (" and the suffix ")". A count of zero or less
         // keeps the promotions text.
         String newsTitle = unreadCount.getValue() > 0
            ? ComposeLayoutUtils.wrapCount(unreadCount.getValue(), "Novidades (", ")")
            : "Novidades e promo\u00e7\u00f5es";
         long accent = AppColors.accent;
         // Keyed group so the remembered slot stays tied to this card. No input is compared, so
         // the NavigateAction(14) is created on first composition only and then reused.
         composer.startReplaceableGroup(-1823365660);
         Object newsRemembered = composer.rememberedValue();
         ComposeEmptyKey empty = ComposeKeys.empty;
         // ComposeKeys.empty is the marker for a slot that has never been filled. Any other value
         // is the handler stored earlier.
         if (newsRemembered == empty) {
            newsRemembered = new NavigateAction(14);
            composer.updateRememberedValue(newsRemembered);
         }

         Callback newsAction = (Callback)newsRemembered;
         composer.endReplaceableGroup(false);
         ComponentsKt.menuCard(campaignIcon, newsTitle, accent, newsAction, composer, 3072);
         VectorIcon shareIcon = BrushFactory.shareIcon();
         long infoColor = AppColors.infoColor;
         composer.startReplaceableGroup(-1823361429);
         // True only when the scope bits computed above equal 4, meaning a different scope
         // instance. For example, changed 20 gives 20 & 14 = 4.
         boolean scopeChanged = (changed & 14) == 4;
         Context context = (Context)this.payload;
         // The non-short-circuit | makes composer.changed(context) run every time, so the context
         // is recorded in its slot even when the scope has already changed.
         boolean shareChanged = composer.changed(context) | scopeChanged;
         Object shareRemembered = composer.rememberedValue();
         if (shareChanged || shareRemembered == empty) {
            // The share action captures both the scope and the context, so it is rebuilt whenever
            // either one differs, as well as on first use.
            shareRemembered = new ContactAction(scope, context);
            composer.updateRememberedValue(shareRemembered);
         }

         Callback shareAction = (Callback)shareRemembered;
         composer.endReplaceableGroup(false);
         ComponentsKt.menuCard(shareIcon, "Indicar o app para um amigo", infoColor, shareAction, composer, 48);
         VectorIcon whatsappIcon = ChartRenderer.whatsappIcon();
         long neutralColor = AppColors.neutralColor;
         composer.startReplaceableGroup(-1823345600);
         // Only the context is compared for this card, because the action built below holds
         // nothing but the context and the fixed variant 2.
         boolean whatsappChanged = composer.changed(context);
         Object whatsappRemembered = composer.rememberedValue();
         if (whatsappChanged || whatsappRemembered == empty) {
            whatsappRemembered = new ContactAction(context, 2);
            composer.updateRememberedValue(whatsappRemembered);
         }

         Callback whatsappAction = (Callback)whatsappRemembered;
         composer.endReplaceableGroup(false);
         ComponentsKt.menuCard(whatsappIcon, "Falar no WhatsApp", neutralColor, whatsappAction, composer, 48);
         // The camera icon is built once and cached.
         VectorIcon cameraIcon = ArenaScreens.cachedCameraIcon;
         // The field is null on first use. Once built, the icon is stored back so later
         // compositions skip all the path work.
         if (cameraIcon == null) {
            // The icon is drawn on a 24 by 24 viewport at a 24 by 24 size.
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = ColorValue.BLACK;
            SolidFill lensFill = new SolidFill(black);
            ArrayList lensNodes = new ArrayList<>(32);
            // Lens path traced: it moves to (12,12), steps left to (9,12), draws an arc of radius
            // 3 across to (15,12) and a second one back to (9,12). The result is a full circle of
            // radius 3 centred at (12,12).
            lensNodes.add(new MoveToNode(12.0F, 12.0F));
            lensNodes.add(new RelativeMoveToNode(-3.0F, 0.0F));
            lensNodes.add(new RelativeArcToNode(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
            lensNodes.add(new RelativeArcToNode(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
            VectorIconBuilder.addPath(builder, lensNodes, lensFill);
            SolidFill bodyFill = new SolidFill(black);
            // Body path: it starts at (20,4), traces the camera outline with rounded corners and
            // closes. It then moves to (12,17) and uses four radius-5 curves through (7,12),
            // (12,7) and (17,12) to add a circle centred at (12,12).
            PathNodeBuilder body = new PathNodeBuilder(4);
            body.moveTo(20.0F, 4.0F);
            body.horizontalLineToRelative(-3.17F);
            body.lineToRelative(-1.24F, -1.35F);
            body.curveToRelative(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
            body.lineTo(9.88F, 2.0F);
            body.curveToRelative(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
            body.lineTo(7.17F, 4.0F);
            body.lineTo(4.0F, 4.0F);
            body.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            body.verticalLineToRelative(12.0F);
            body.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            body.horizontalLineToRelative(16.0F);
            body.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            body.lineTo(22.0F, 6.0F);
            body.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            body.close();
            body.moveTo(12.0F, 17.0F);
            body.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            body.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
            body.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
            body.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
            body.close();
            // Both paths use black solid fills. Tinting is left to whatever later draws the icon.
            VectorIconBuilder.addPath(builder, body.nodes, bodyFill);
            cameraIcon = builder.build();
            ArenaScreens.cachedCameraIcon = cameraIcon;
         }

         ConfigApp config = AppSession.getConfig();
         String instagram;
         // A missing config and a missing handle are treated alike. Either one leaves an empty
         // handle instead of a null.
         if (config == null || (instagram = config.getInstagram()) == null) {
            instagram = "";
         }

         // With an empty handle the title becomes "Instagram " with a trailing space. No separate
         // title is used for that case.
         String instagramTitle = "Instagram ".concat(instagram);
         long highlightColor = AppColors.highlightColor;
         composer.startReplaceableGroup(-1823339010);
         boolean instagramChanged = composer.changed(context);
         Object instagramRemembered = composer.rememberedValue();
         // Rebuilt only when the context changes or on first use, like the WhatsApp card, with
         // action variant 3.
         if (instagramChanged || instagramRemembered == empty) {
            instagramRemembered = new ContactAction(context, 3);
            composer.updateRememberedValue(instagramRemembered);
         }

         Callback instagramAction = (Callback)instagramRemembered;
         composer.endReplaceableGroup(false);
         ComponentsKt.menuCard(cameraIcon, instagramTitle, highlightColor, instagramAction, composer, 0);
         // The language (globe) icon is built once and cached.
         VectorIcon languageIcon = ArenaScreens.cachedLanguageIcon;
         // Built lazily like the camera icon and cached in its own static field, so the two icons
         // never share a cache slot.
         if (languageIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            // Outer outline traced: from (11.99,2) it curves to (2,12), reflects to (11.99,22),
            // curves to (22,12) and reflects back to the start. The result is a circle of radius
            // about 10 around (12,12).
            PathNodeBuilder path = PathDsl.start(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            PathDsl.closeMoveHorizontalBy(path, 18.92F, 8.0F, -2.95F);
            path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.close();
            // Each later moveTo starts a separate closed segment of the globe: the top and bottom
            // caps, the left and right bands and the middle band. All of them are added to the
            // same path node list.
            path.moveTo(12.0F, 4.04F);
            path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.horizontalLineToRelative(-3.82F);
            path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.close();
            path.moveTo(4.26F, 14.0F);
            path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
            path.lineTo(4.26F, 14.0F);
            path.close();
            path.moveTo(5.08F, 16.0F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            PathDsl.closeMoveLineTo(path, 8.03F, 8.0F, 5.08F, 8.0F);
            path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.close();
            path.moveTo(12.0F, 19.96F);
            path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.horizontalLineToRelative(3.82F);
            path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            PathDsl.closeMoveLineTo(path, 14.34F, 14.0F, 9.66F, 14.0F);
            path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
            path.horizontalLineToRelative(4.68F);
            path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
            path.close();
            path.moveTo(14.59F, 19.56F);
            path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.close();
            path.moveTo(16.36F, 14.0F);
            path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
            path.horizontalLineToRelative(-3.38F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            languageIcon = builder.build();
            ArenaScreens.cachedLanguageIcon = languageIcon;
         }

         // The site card uses the same info colour as the share card and its own action variant,
         // 4.
         composer.startReplaceableGroup(-1823332757);
         boolean siteChanged = composer.changed(context);
         Object siteRemembered = composer.rememberedValue();
         if (siteChanged || siteRemembered == empty) {
            siteRemembered = new ContactAction(context, 4);
            composer.updateRememberedValue(siteRemembered);
         }

         Callback siteAction = (Callback)siteRemembered;
         composer.endReplaceableGroup(false);
         ComponentsKt.menuCard(languageIcon, "Site oficial", infoColor, siteAction, composer, 48);
         VectorIcon schoolIcon = BookingComponentsKt.schoolIcon();
         // A non-null student value changes only the label. Both labels lead to the same
         // NavigateAction(15).
         String schoolTitle = AppSession.alunoState.getValue() != null ? "Portal do aluno" : "Escolinha de futebol";
         long primary = AppColors.primary;
         composer.startReplaceableGroup(-1823326947);
         Object schoolRemembered = composer.rememberedValue();
         // Remembered once with no input compared, like the news card handler.
         if (schoolRemembered == empty) {
            schoolRemembered = new NavigateAction(15);
            composer.updateRememberedValue(schoolRemembered);
         }

         Callback schoolAction = (Callback)schoolRemembered;
         composer.endReplaceableGroup(false);
         ComponentsKt.menuCard(schoolIcon, schoolTitle, primary, schoolAction, composer, 3072);
      } else {
         // Skipping keeps every card, including its remembered handlers, from the previous
         // composition.
         composer.skipToGroupEnd();
      }
   }

   private void toastContent(VisibilityScope scope, NodeComposer composer, int changed) {
      // A null toast emits nothing: no group and no node. This body has no skip check, so a
      // non-null toast rebuilds the whole card each time it runs.
      ToastMessage toast = (ToastMessage)this.payload;
      if (toast != null) {
         // Icon and tint per message type.
         int ordinal = toast.type.ordinal();
         ValuePair iconAndColor;
         // Ordinal 0 uses the ok icon in the neutral colour, 1 the alert icon in the error colour,
         // 2 the warning icon and 3 the info icon, each in its matching colour.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     // Any ordinal above 3 throws, so a new message type needs a branch here
                     // before it can be shown.
                     throw new UnmatchedBranchException();
                  }

                  iconAndColor = new ValuePair(EscolinhaScreens.getInfoIcon(), new ColorValue(AppColors.infoColor));
               } else {
                  iconAndColor = new ValuePair(AppUtils.getWarningIcon(), new ColorValue(AppColors.warningColor));
               }
            } else {
               iconAndColor = new ValuePair(ButtonRow.alertIcon(), new ColorValue(AppColors.errorColor));
            }
         } else {
            iconAndColor = new ValuePair(ButtonRow.okIcon(), new ColorValue(AppColors.neutralColor));
         }

         VectorIcon icon = (VectorIcon)iconAndColor.first;
         // The tint is taken as the raw long from the ColorValue, which is the form IconView.icon
         // expects below.
         long tint = ((ColorValue)iconAndColor.second).value;
         BaseModifier base = BaseModifier.instance;
         LayoutModifier padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(base, 16, 0.0F, 2), 1.0F);
         // One value of 22 serves as the corner radius of both the shadow shape and the background
         // shape, and later as the icon size.
         float cornerAndIconSize = 22;
         // The shadow wraps the padded chain first. The surface colour at alpha 0.97 is then
         // painted with the same rounded shape, so the fill follows the shadow's corners.
         LayoutModifier background = androidx.compose.foundation.a_2.b(
            AppUtils.shadowModifier(padded, 20, RoundedCorners.of(cornerAndIconSize), 0L, 0L, 28),
            ColorValue.withAlpha(0.97F, AppColors.surface),
            RoundedCorners.of(cornerAndIconSize)
         );
         composer.startReplaceableGroup(-70275658);
         Object remembered = composer.rememberedValue();
         // No input is compared, so the ItemClickHandler(11) is made on first composition and the
         // same instance is passed on every recomposition.
         if (remembered == ComposeKeys.empty) {
            remembered = new ItemClickHandler(11);
            composer.updateRememberedValue(remembered);
         }

         Callback onClick = (Callback)remembered;
         composer.endReplaceableGroup(false);
         LayoutModifier content = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, false, null, onClick, 7), 18, 14);
         VerticalAlign centerVertically = Alignments.centerVertically;
         // The row keeps its children at the start and centres them vertically, so the icon and a
         // multi-line text stay aligned on their midlines.
         RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         ComposeSlotTable localMap = composer.currentSlotTable();
         LayoutModifier materialized = LayoutModifiers.materialize(composer, content);
         NodeFactory factory = LayoutNodes.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeUtils.setNode(composer, LayoutNodes.setMeasurePolicy, policy);
         ComposeNodeUtils.setNode(composer, LayoutNodes.setCompositionLocalMap, localMap);
         NodeSetter setKeyHash = LayoutNodes.setCompositeKeyHash;
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            ComposeLayoutUtils.reconcileLayout(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeUtils.setNode(composer, LayoutNodes.setModifier, materialized);
         // The icon has no content description and a 22 by 22 size. A 12-wide spacer then
         // separates it from the text.
         IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.p(base, cornerAndIconSize), tint, composer, 432, 0);
         LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.t(base, 12));
         TextStyleSpec textStyle = AppDesign.createTextStyle(14, AppDesign.weightRegular, ColorValue.UNSPECIFIED);
         // The message is drawn at size 14 in the regular weight. The colour is left unspecified
         // in the style.
         TextLabel.text(toast.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
         // Closes the row node started above, after both children have been emitted.
         composer.endReplaceableGroup(true);
      }
   }

   private void textButtonContent(RowReceiver scope, NodeComposer composer, int changed) {
      // Same skip rule as the sheet body: flags 16 under mask 17 plus a skipping composer leave
      // the previous label in place.
      if ((changed & 17) != 16 || !composer.isSkipping()) {
         String action = (String)this.payload;
         // Objects.equals tolerates a null payload. Only the exact string "excluir" gives
         // "Excluir" in the error colour, and anything else, null included, gives "Enviar" in the
         // primary colour.
         TextLabel.text(
            Objects.equals(action, "excluir") ? "Excluir" : "Enviar",
            null,
            Objects.equals(action, "excluir") ? AppColors.errorColor : AppColors.primary,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
         );
      } else {
         composer.skipToGroupEnd();
      }
   }

   private void datePickerContent(ColumnReceiver scope, NodeComposer composer, int changed) {
      if ((changed & 17) != 16 || !composer.isSkipping()) {
         long unspecified = ColorValue.UNSPECIFIED;
         long surface = AppColors.surface;
         long accent = AppColors.accent;
         // The palette uses an unspecified first colour, the surface, the primary and the accent
         // colours. It is rebuilt on each pass that is not skipped.
         DatePickerPalette colors = DatePickerStyle.colors(unspecified, surface, AppColors.primary, accent, composer, 31850494);
         // The payload model is passed straight to the picker, so the selection state lives in
         // that model and not in this class.
         DatePickerView.show((DatePickerModel)this.payload, null, null, null, null, false, colors, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
   }

   private void diaResumoContent(VisibilityScope scope, NodeComposer composer, int changed) {
      DiaResumo resumo = (DiaResumo)this.payload;
      // A null summary emits nothing. This body also has no skip check.
      if (resumo != null) {
         BaseModifier base = BaseModifier.instance;
         // Full-width card with the values 22 and 14.
         LayoutModifier cardModifier = AppDesign.card(androidx.compose.foundation.layout.c_2.g(base, 1.0F), 22, 14, 2);
         VerticalAlign centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         ComposeSlotTable rowLocalMap = composer.currentSlotTable();
         LayoutModifier rowModifier = LayoutModifiers.materialize(composer, cardModifier);
         NodeFactory factory = LayoutNodes.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setters are kept in locals so the inner column node below applies the same
         // measure-policy, local-map, key-hash and modifier setters.
         NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
         ComposeNodeUtils.setNode(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = LayoutNodes.setCompositionLocalMap;
         ComposeNodeUtils.setNode(composer, setLocalMap, rowLocalMap);
         NodeSetter setKeyHash = LayoutNodes.setCompositeKeyHash;
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
            ComposeLayoutUtils.reconcileLayout(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         NodeSetter setModifier = LayoutNodes.setModifier;
         ComposeNodeUtils.setNode(composer, setModifier, rowModifier);
         // Leading icon in the neutral colour on the icon background colour. A 12-wide spacer then
         // separates it from the text column.
         ComponentsKt.iconCircle(HomeScreenKt.eventAvailableIcon(), AppColors.neutralColor, AppColors.iconBackground, 0.0F, composer, 0, 8);
         LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.t(base, 12));
         // The inner column stacks from the top and aligns to the start. Its modifier is the bare
         // base modifier, so it adds no padding of its own.
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         ComposeSlotTable columnLocalMap = composer.currentSlotTable();
         LayoutModifier columnModifier = LayoutModifiers.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            // The same constructor as the outer row is used, so the column is a plain layout node
            // nested inside the row.
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeUtils.setNode(composer, setMeasurePolicy, columnPolicy);
         ComposeNodeUtils.setNode(composer, setLocalMap, columnLocalMap);
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
            ComposeLayoutUtils.reconcileLayout(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeNodeUtils.setNode(composer, setModifier, columnModifier);
         // First line: the summary's date in long format at size 15, medium weight, secondary text
         // colour.
         TextLabel.text(FormatUtils.formatLongDate(resumo.getData()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, AppDesign.createTextStyle(15, AppDesign.weightMedium, AppColors.textSecondary), composer, 0, 0, 65534);
         int livres = resumo.getLivres();
         int total = resumo.getTotal();
         String primeiroLivre = resumo.getPrimeiroLivre();
         // Second line, for example 5 free of 12 with a first free slot of "18:00": "5 de 12
         // horários livres · a partir das 18:00". A null first slot shows "--" instead.
         TextLabel.text(livres + " de " + total + " hor\u00e1rios livres \u00b7 a partir das "
            + (primeiroLivre == null ? "--" : primeiroLivre), null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(12, AppDesign.weightThin, AppColors.textMuted), composer, 0, 0, 65534);
         // The first call closes the inner column and the second closes the outer row. Swapping
         // their order or dropping one would leave the group nesting unbalanced.
         composer.endReplaceableGroup(true);
         composer.endReplaceableGroup(true);
      }
   }

   private void reservaCriadaContent(VisibilityScope scope, NodeComposer composer, int changed) {
      // Neither a null check nor a skip check is made here. The payload must be a non-null
      // ReservaCriada, because getIds is called on it directly.
      BaseModifier base = BaseModifier.instance;
      HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
      float spacing = 8;
      // The outer column centres its children horizontally and spaces them 8 apart. The same 8 is
      // reused for the list column and the row spacer below.
      ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), centerHorizontally, composer, 54);
      int keyHash = composer.compoundKeyHash;
      ComposeSlotTable localMap = composer.currentSlotTable();
      LayoutModifier materialized = LayoutModifiers.materialize(composer, base);
      NodeFactory factory = LayoutNodes.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
      ComposeNodeUtils.setNode(composer, setMeasurePolicy, policy);
      NodeSetter setLocalMap = LayoutNodes.setCompositionLocalMap;
      ComposeNodeUtils.setNode(composer, setLocalMap, localMap);
      NodeSetter setKeyHash = LayoutNodes.setCompositeKeyHash;
      if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
         ComposeLayoutUtils.reconcileLayout(keyHash, composer, keyHash, setKeyHash);
      }

      NodeSetter setModifier = LayoutNodes.setModifier;
      ComposeNodeUtils.setNode(composer, setModifier, materialized);
      ReservaCriada criada = (ReservaCriada)this.payload;
      // More than one id gives the plural count text through joinCount. Exactly one id, and also
      // an empty list, gives the singular "Horário reservado!".
      TextLabel.text(criada.getIds().size() > 1 ? PathDsl.joinCount(criada.getIds().size(), " hor\u00e1rios reservados!")
         : "Hor\u00e1rio reservado!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
         0, 0, null, AppDesign.createTextStyle(26, AppDesign.weightSemiBold, AppColors.textSecondary), composer, 0, 0, 65534);
      String message;
      // The wait time is shown only when payment is due now. Otherwise a fixed pay-later message
      // is used.
      if (criada.getPagarAgora()) {
         // Without an expiry the reservation is held for 1800 seconds.
         Integer expiraEmSeg = criada.getExpiraEmSeg();
         // Seconds become whole minutes by integer division. For example, null becomes 1800 / 60 =
         // 30, 900 becomes 15, and 90 becomes 1, because the remainder is dropped.
         message = ComposeLayoutUtils.wrapCount((expiraEmSeg != null ? expiraEmSeg.intValue() : 1800) / 60,
            "Agora \u00e9 s\u00f3 pagar para garantir. Seu hor\u00e1rio fica reservado por ",
            " minutos.");
      } else {
         message = "Combinado! Pague depois do jogo pelo app ou na Arena.";
      }

      TextStyleSpec messageStyle = AppDesign.createTextStyle(14, AppDesign.weightThin, AppColors.textMuted);
      // The message is drawn at size 14 in the thin weight with a muted colour, and a
      // TextAlignValue of 3 is passed as its alignment.
      TextLabel.text(message, null, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, messageStyle,
         composer, 0, 0, 65022);
      // The list card is full width and sits 14 below the message, with the values 24 and 16
      // passed to the card.
      LayoutModifier listModifier = AppDesign.card(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(base,
         1.0F), 0.0F, 14, 0.0F, 0.0F, 13), 24, 16, 2);
      ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
      int listKeyHash = composer.compoundKeyHash;
      ComposeSlotTable listLocalMap = composer.currentSlotTable();
      LayoutModifier listMaterialized = LayoutModifiers.materialize(composer, listModifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ComposeNodeUtils.setNode(composer, setMeasurePolicy, listPolicy);
      ComposeNodeUtils.setNode(composer, setLocalMap, listLocalMap);
      if (composer.inserting || !Objects.equals(composer.rememberedValue(), listKeyHash)) {
         ComposeLayoutUtils.reconcileLayout(listKeyHash, composer, listKeyHash, setKeyHash);
      }

      ComposeNodeUtils.setNode(composer, setModifier, listMaterialized);
      // The loop is wrapped in a keyed replaceable group so the number of rows can differ between
      // compositions without shifting the slots that follow.
      composer.startReplaceableGroup(-708342153);
      // One row per created reservation: number, day and time, price.
      for (Reserva reserva : criada.getReservas()) {
         // Each reservation gets its own row node that is top-aligned and arranged from the start.
         // It is opened and closed inside a single iteration.
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
         int rowKeyHash = composer.compoundKeyHash;
         ComposeSlotTable rowLocalMap = composer.currentSlotTable();
         LayoutModifier rowModifier = LayoutModifiers.materialize(composer, base);
         NodeFactory rowFactory = LayoutNodes.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeUtils.setNode(composer, LayoutNodes.setMeasurePolicy, rowPolicy);
         ComposeNodeUtils.setNode(composer, LayoutNodes.setCompositionLocalMap, rowLocalMap);
         NodeSetter rowSetKeyHash = LayoutNodes.setCompositeKeyHash;
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
            ComposeLayoutUtils.reconcileLayout(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
         }

         ComposeNodeUtils.setNode(composer, LayoutNodes.setModifier, rowModifier);
         // The reservation number is prefixed with "#" and drawn at size 12, medium weight, in the
         // dark text colour.
         String numero = ComposeLayoutUtils.joinStrings("#", reserva.getNumero());
         FontWeightValue medium = AppDesign.weightMedium;
         TextLabel.text(numero, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            AppDesign.createTextStyle(12, medium, AppColors.textDark), composer, 0, 0, 65534);
         LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.t(base, spacing));
         String diaSemana = reserva.getDiaSemana();
         // Built from the weekday, the formatted day and month, and the time. For example, a
         // weekday "Sábado" and a time "19:00" give "Sábado, <day-month> · 19:00".
         String when = diaSemana + ", " + FormatUtils.formatDayMonth(reserva.getData()) + " \u00b7 " + reserva.getHora();
         long textColor = AppColors.textSecondary;
         TextStyleSpec whenStyle = AppDesign.createTextStyle(14, medium, textColor);
         // Weight 1.0 gives this text the width left between the number and the price, so the
         // price stays at the row's end.
         TextLabel.text(when, RowReceiver.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            whenStyle, composer, 0, 0, 65532);
         // The price is formatted as currency in the same size and colour as the date text.
         TextLabel.text(FormatUtils.formatCurrency(reserva.getValor()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, AppDesign.createTextStyle(14, medium, textColor), composer, 0, 0, 65534);
         // Closes this iteration's row node before the next reservation starts its own.
         composer.endReplaceableGroup(true);
      }

      // Runs after every reservation row has been emitted and closed, with the arguments false,
      // true and true.
      PathDsl.endRow(composer, false, true, true);
   }
}
