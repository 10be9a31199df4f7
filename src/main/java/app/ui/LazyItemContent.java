/*
 * Draws one row of a lazy list per call. invoke receives the item scope, the row index, the
 * composer and a flags word, then picks a card layout from kind and reads the item at that index
 * as the matching type. Kind 0 draws an Insight card and 1 a filter pill from a Pair. Kind 2 draws
 * a DiaResumo day tile through renderDay, kind 3 a HorarioLivre slot card through renderSlot, and
 * any other kind a Servico card. Each branch may skip unchanged rows, remembers a click callback
 * keyed on its item, emits layout nodes and texts, then closes its groups in reverse order of
 * opening.
 */
package app.ui;

import app.ui.admin.AdminComposables;
import app.ui.screens.ArenaScreens;
import app.booking.DayRecapAction;
import border.Borders;
import br.com.oblelor.app.core.DiaResumo;
import br.com.oblelor.app.core.HorarioLivre;
import br.com.oblelor.app.core.Insight;
import br.com.oblelor.app.core.Servico;
import charts.ChartRenderer;
import app.ui2.AppUtils;
import app.escolinha.ui.EscolinhaScreens;
import font.FontWeight;
import app.api.FormatUtils;
import kotlin.jvm.functions.Function0;
import app.theme.Function4;
import graphics.ColorPalette;
import graphics.Graphics;
import graphics.SolidColor;
import app.home.FormHelper;
import app.home.HomeScreenKt;
import internal.Intrinsics;
import internal.Lambda;
import lang.Pair;
import lang.Triple;
import lang.Unit;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.ScopeModifiers;
import layout.Spacers;
import material.IconViews;
import material.Texts;
import measure.MeasurePolicy;
import node.LayoutNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import path.PathBuilder;
import runtime.ComposeEmptyKey;
import runtime.ComposeKeys;
import runtime.ComposeLayoutUtils;
import runtime.ComposeNodeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shape.RoundedShape;
import shape.Shapes;
import text.TextStyle;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import uikit.Alignment;
import uikit.EmptyModifier;
import uikit.HorizontalAlignment;
import uikit.LayoutModifiers;
import Z.Modifier;
import uikit.VerticalAlignment;
import util.Helpers;
import vector.CurveTo;
import vector.FillTypes;
import m0.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathNodeClose;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import widgets.ButtonRow;

import java.util.ArrayList;
import java.util.List;

// Item content of the lazy lists; kind selects which row type is drawn.
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Fixed at construction and read on every invoke to choose the branch. The element type of
     * items must match it (0 Insight, 1 Pair, 2 DiaResumo, 3 HorarioLivre, other Servico), or the
     * cast after get throws ClassCastException.
     */
    public final int kind;
    /**
     * Holds the list reference passed to the constructor, not a copy, so later changes to that
     * list show up on the next recomposition. Every branch indexes it with the row index, and an
     * index outside its size throws IndexOutOfBoundsException from List.get.
     */
    public final List items;

    public LazyItemContent(List list, int kind) {
        // Passes 4, the number of arguments invoke takes (scope, index, composer, flags).
        super(4);
        this.kind = kind;
        this.items = list;
    }

    /**
     * Day tile for kind 2. It reads the DiaResumo at index and draws a clickable column of label,
     * day number and status text, then a small track box with an occupancy bar inside. Styling
     * depends on whether any slots are free and on the totals. It returns Unit so invoke can hand
     * its result back unchanged.
     */
    private final Object renderDay(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Flag bits 2 and 4 describe the scope. If the caller left both clear, composer.changed
        // compares the scope with the value recorded at this position last time: 4 means changed,
        // 2 means same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Same scheme for the index, one field higher: 32 means changed and 16 means same.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index is trusted as given. Items must hold DiaResumo values for this kind.
            DiaResumo summary = (DiaResumo) this.items.get(index);
            // Opens the outer group for the tile. It stays open until the third end call at the
            // bottom, after the two node ends.
            composer.startReplaceableGroup(-137025859);
            // A day counts as available only with a strictly positive free count. Zero or a
            // negative value takes the dimmed styling below.
            boolean hasFree = summary.getLivres() > 0;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.q(companion, 70, 106);
            // Full days keep the surface color at half alpha, so they read as disabled while
            // keeping the same shape.
            long background = hasFree ? ColorPalette.surface : ColorPalette.withAlpha(0.5f, ColorPalette.surface);
            float radius = 24;
            // Exact, case-sensitive comparison of the label with "Hoje" picks the primary border
            // color. Any other label, including null, gets the outline color. The width is 1.5 and
            // the radius matches the background shape.
            Modifier modifierBorder = Borders.border(androidx.compose.foundation.a_2.b(modifier, background, Shapes.rounded(radius)), (float) 1.5d, Intrinsics.areEqual(summary.getRotulo(), "Hoje") ? AppColors.primary : ColorPalette.outline, Shapes.rounded(radius));
            composer.startReplaceableGroup(-974241354);
            // The callback is rebuilt when either the free flag or the summary changed, or on
            // first composition when the slot still holds the empty marker. Otherwise the same
            // DayRecapAction instance is reused, so the click modifier sees a stable lambda.
            boolean changed = composer.changed(hasFree) | composer.changed(summary);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeKeys.empty) {
                remembered = new DayRecapAction(hasFree, summary);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the small group around the remembered callback before any node is emitted, so
            // the remember slot stays at a fixed position.
            composer.endReplaceableGroup(false);
            Modifier modifierClickableScale = Modifier.of(ComponentsKt.clickableScale(modifierBorder, 0.0f, false, onClick, 7));
            HorizontalAlignment center = Alignment.centerHorizontally;
            // Column policy centred both ways. 54 is passed through as the change flags for this
            // call.
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.center, center, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Modifiers are materialized against the composer before the node starts, and the
            // result is written into the node below.
            Modifier modifierMaterialize = LayoutModifiers.materialize(composer, modifierClickableScale);
            UiNodes.companion.getClass();
            NodeFactory factory = LayoutNodes.factory;
            // Standard node emission. On first composition a new layout node is made from the
            // factory; on recomposition the existing one is reused. Both paths then apply policy,
            // local map, key hash and modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            ComposeNodeUtils.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutNodes.setLocalMap;
            ComposeNodeUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored one.
            // This spares a node update on every recomposition where the hash did not move.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeLayoutUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodes.setModifier;
            ComposeNodeUtils.set(composer, setModifier, modifierMaterialize);
            // Label text. Free days use the secondary text color and full days the disabled one.
            Texts.text(summary.getRotulo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(11, AppDesign.medium, hasFree ? AppColors.textSecondary : AppColors.textDisabled), composer, 0, 0, 65534);
            // Day number, converted with String.valueOf so any numeric type prints as digits.
            Texts.text(String.valueOf(summary.getDia()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(20, AppDesign.bold, hasFree ? AppColors.textPrimary : AppColors.textDisabled), composer, 0, 0, 65534);
            // Status text. Zero total wins first and shows an em dash, free days show the count
            // with the " livres" suffix, and all others show "lotado". Example: total 10 with 0
            // free gives "lotado", and total 0 gives the dash even if the free count is positive.
            String text = summary.getTotal() == 0 ? "\u2014" : hasFree ? Helpers.numberWithSuffix(summary.getLivres(), " livres") : "lotado";
            // Status color follows the same order. Zero total is disabled; otherwise danger when
            // nothing is free or at most 2 are free, success from 3 up. Example: livres 2 is
            // danger, livres 3 is success.
            long statusColor = summary.getTotal() == 0 ? AppColors.textDisabled : !hasFree || summary.getLivres() <= 2 ? AppColors.danger : AppColors.success;
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(10, AppDesign.semiBold, statusColor), composer, 0, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, 5));
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.q(companion, 34, 4);
            long trackColor = Graphics.color(4293782501L);
            RoundedShape shape = Shapes.circle;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierSize, trackColor, shape);
            // Second node, a box aligned top-start, that holds the occupancy bar. It reuses the
            // factory and setters taken for the column.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = LayoutModifiers.materialize(composer, modifierBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeUtils.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeLayoutUtils.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposeNodeUtils.set(composer, setModifier, modifierMaterialize2);
            // Occupancy bar: full height, width proportional to the occupied share.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), (float) summary.getOcupacao()), summary.getOcupacao() > 0.7d ? AppColors.danger : AppColors.primary, shape), composer, 0);
            // The first end closes the track box node, the second the column node, and the false
            // end closes the group opened with the tile. Changing this order unbalances the
            // composer.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot card for kind 3. It reads the HorarioLivre at index and draws a rounded clickable box
     * with a column of label, time and formatted price. A circular badge with an icon sits in the
     * box's top-end corner. It uses the same change-flag and skip logic as renderDay.
     */
    private final Object renderSlot(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Items must hold HorarioLivre values when kind is 3.
            HorarioLivre slot = (HorarioLivre) this.items.get(index);
            composer.startReplaceableGroup(903495064);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.t(companion, 118), ColorPalette.surface, Shapes.rounded(22));
            composer.startReplaceableGroup(1137525853);
            // Only the slot itself keys the callback, so a new slot object at this index yields a
            // fresh ActionCallback. Code 2 is the slot variant, alongside 0 for insights and 1 for
            // filter pills.
            boolean changed = composer.changed(slot);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeKeys.empty) {
                remembered = new ActionCallback(2, slot);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup(false);
            Modifier modifierClickable = Modifier.of(ComponentsKt.clickableScale(modifierBackground, 0.0f, false, onClick, 7));
            // The same 14 serves as the box padding and as the badge icon size argument further
            // down. Changing it moves both.
            float inset = 14;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierClickable, inset);
            // The outer box stacks its children, which lets the badge overlay the text column.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutModifiers.materialize(composer, modifierPadding);
            UiNodes.companion.getClass();
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            ComposeNodeUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = LayoutNodes.setLocalMap;
            ComposeNodeUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeLayoutUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodes.setModifier;
            ComposeNodeUtils.set(composer, setModifier, modifierMaterialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Inner column node, top-aligned and start-aligned, with no extra modifier. It is
            // closed by the single true end after the three texts.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = LayoutModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUtils.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeLayoutUtils.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposeNodeUtils.set(composer, setModifier, modifierMaterialize2);
            Texts.text(slot.getRotulo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(12, AppDesign.medium, AppColors.textSecondary), composer, 0, 0, 65534);
            Texts.text(slot.getHora(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(22, AppDesign.bold, AppColors.textPrimary), composer, 0, 0, 65534);
            FormatUtils formatUtils = FormatUtils.INSTANCE;
            // The price is formatted by FormatUtils rather than printed raw. The secondary color
            // separates it from the time above.
            Texts.text(FormatUtils.formatPrice(slot.getPreco()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(12, AppDesign.semiBold, AppColors.secondary), composer, 0, 0, 65534);
            // Ends only the column node. The outer box stays open so the badge becomes its second
            // child.
            composer.endReplaceableGroup(true);
            // The badge modifier is aligned top-end within the box scope, then sized and given a
            // circular badge background.
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(boxScope.a(companion, Alignment.topEnd), 24), AppColors.badgeBackground, Shapes.circle, 4);
            MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignment.center, false);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = LayoutModifiers.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(composer, setMeasurePolicy, badgePolicy);
            ComposeNodeUtils.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                ComposeLayoutUtils.updateNode(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            ComposeNodeUtils.set(composer, setModifier, modifierMaterialize3);
            ImageVector badgeIcon = ArenaScreens.getBadgeIcon();
            long iconTint = AppColors.onBadge;
            // 432 is passed through as the icon call's change flags.
            IconViews.icon(badgeIcon, null, androidx.compose.foundation.layout.c_2.p(companion, inset), iconTint, composer, 432, 0);
            // The three flags are passed in the order of what is still open: the badge node, the
            // outer box node, and the group opened with the card.
            Helpers.endGroups(composer, true, true, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeEmptyKey empty = ComposeKeys.empty;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Object unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.kind) {
            // Insight card: a bordered, clickable column with an icon circle, title, body text and
            // an optional action row. Colors come from the insight type and the icon from its
            // icone value.
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items must hold Insight values when kind is 0.
                    Insight insight = (Insight) list.get(index);
                    // Outer group for the card. It is closed last by the endGroups call at the end
                    // of this branch.
                    composer.startReplaceableGroup(1528873748);
                    String tipo = insight.getTipo();
                    // Pair of (accent color, light background color) per insight type.
                    Pair colors;
                    // A Java switch on a String throws NullPointerException when tipo is null, so
                    // tipo must be non-null. Any unlisted value, or a case difference, falls
                    // through to the neutral pair.
                    switch (tipo) {
                        case "alerta":
                            colors = new Pair(new ColorPalette(AppColors.danger), new ColorPalette(AppColors.dangerLight));
                            break;
                        case "atencao":
                            colors = new Pair(new ColorPalette(AppColors.warning), new ColorPalette(AppColors.warningLight));
                            break;
                        case "positivo":
                            colors = new Pair(new ColorPalette(AppColors.success), new ColorPalette(AppColors.successLight));
                            break;
                        case "oportunidade":
                            colors = new Pair(new ColorPalette(AppColors.info), new ColorPalette(AppColors.infoLight));
                            break;
                        default:
                            colors = new Pair(new ColorPalette(AppColors.neutral), new ColorPalette(AppColors.neutralLight));
                            break;
                    }
                    // Unwraps the two color values. The accent tints the icon, the border and the
                    // action row, and the light color fills the icon circle.
                    long tint = ((ColorPalette) colors.first).value;
                    long background = ((ColorPalette) colors.second).value;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.t(companion, 240), 210);
                    float radius = 24;
                    // The border uses the accent at 25% alpha. The same radius clips the content
                    // and shapes the border, so the surface fill stays inside the rounded outline.
                    Modifier modifierBorder = Borders.border(androidx.compose.foundation.a_2.b(AdminComposables.clip(modifier, Shapes.rounded(radius)), ColorPalette.surface, Graphics.rectangleShape), 1, ColorPalette.withAlpha(0.25f, tint), Shapes.rounded(radius));
                    composer.startReplaceableGroup(-920505686);
                    // The callback is rebuilt only when the insight changed or on first
                    // composition. Code 0 marks the insight variant.
                    boolean changed = composer.changed(insight);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(0, insight);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // Padding 16 is applied after the clickable scale, so the whole card including
                    // its padding stays the touch target.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(ComponentsKt.clickableScale(modifierBorder, 0.0f, false, onClick, 7), 16);
                    // Children are spaced by 8. Flag 6 is passed through unchanged.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = LayoutModifiers.materialize(composer, modifierPadding);
                    UiNodes.companion.getClass();
                    NodeFactory factory = LayoutNodes.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                    ComposeNodeUtils.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = LayoutNodes.setLocalMap;
                    ComposeNodeUtils.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = LayoutNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeLayoutUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodes.setModifier;
                    ComposeNodeUtils.set(composer, setModifier, modifierMaterialize);
                    String icone = insight.getIcone();
                    ImageVector icon;
                    // The same null rule applies to icone. Unknown names get the lightbulb in the
                    // default branch.
                    switch (icone) {
                        case "alerta":
                            icon = AppUtils.getWarningIcon();
                            break;
                        case "moedas":
                            icon = ButtonRow.monetizationIcon;
                            // Built once on first use, then stored in ButtonRow.monetizationIcon
                            // so later cards reuse the same vector instead of rebuilding the path.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MonetizationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill = FillTypes.nonZero;
                                long fillColor = ColorPalette.iconFill;
                                SolidColor fill = new SolidColor(fillColor);
                                PathBuilder path = Helpers.startPath(12.0f, 2.0f);
                                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                path.close();
                                path.moveTo(13.41f, 18.09f);
                                path.verticalLineToRelative(0.58f);
                                path.curveToRelative(0.0f, 0.73f, -0.6f, 1.33f, -1.33f, 1.33f);
                                path.horizontalLineToRelative(-0.01f);
                                path.curveToRelative(-0.73f, 0.0f, -1.33f, -0.6f, -1.33f, -1.33f);
                                path.verticalLineToRelative(-0.6f);
                                path.curveToRelative(-1.33f, -0.28f, -2.51f, -1.01f, -3.01f, -2.24f);
                                path.curveToRelative(-0.23f, -0.55f, 0.2f, -1.16f, 0.8f, -1.16f);
                                path.horizontalLineToRelative(0.24f);
                                path.curveToRelative(0.37f, 0.0f, 0.67f, 0.25f, 0.81f, 0.6f);
                                path.curveToRelative(0.29f, 0.75f, 1.05f, 1.27f, 2.51f, 1.27f);
                                path.curveToRelative(1.96f, 0.0f, 2.4f, -0.98f, 2.4f, -1.59f);
                                path.curveToRelative(0.0f, -0.83f, -0.44f, -1.61f, -2.67f, -2.14f);
                                path.curveToRelative(-2.48f, -0.6f, -4.18f, -1.62f, -4.18f, -3.67f);
                                path.curveToRelative(0.0f, -1.72f, 1.39f, -2.84f, 3.11f, -3.21f);
                                path.verticalLineToRelative(-0.6f);
                                path.curveToRelative(0.0f, -0.73f, 0.6f, -1.33f, 1.33f, -1.33f);
                                path.horizontalLineToRelative(0.01f);
                                path.curveToRelative(0.73f, 0.0f, 1.33f, 0.6f, 1.33f, 1.33f);
                                path.verticalLineToRelative(0.62f);
                                path.curveToRelative(1.38f, 0.34f, 2.25f, 1.2f, 2.63f, 2.26f);
                                path.curveToRelative(0.2f, 0.55f, -0.22f, 1.13f, -0.81f, 1.13f);
                                path.horizontalLineToRelative(-0.26f);
                                path.curveToRelative(-0.37f, 0.0f, -0.67f, -0.26f, -0.77f, -0.62f);
                                path.curveToRelative(-0.23f, -0.76f, -0.86f, -1.25f, -2.12f, -1.25f);
                                path.curveToRelative(-1.5f, 0.0f, -2.4f, 0.68f, -2.4f, 1.64f);
                                path.curveToRelative(0.0f, 0.84f, 0.65f, 1.39f, 2.67f, 1.91f);
                                path.reflectiveCurveToRelative(4.18f, 1.39f, 4.18f, 3.91f);
                                path.curveToRelative(-0.02f, 1.83f, -1.39f, 2.83f, -3.13f, 3.16f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                ButtonRow.monetizationIcon = icon;
                            }
                            break;
                        case "recibo":
                            icon = ChartRenderer.getReceiptIcon();
                            break;
                        case "megafone":
                            icon = DateUtils.getMegaphoneIcon();
                            break;
                        case "pessoas":
                            icon = HomeScreenKt.groupsIcon();
                            break;
                        case "calendario_x":
                            icon = FormHelper.getCalendarXIcon();
                            break;
                        case "alta":
                            icon = ButtonRow.getTrendingUpIcon();
                            break;
                        case "fogo":
                            icon = HomeScreenKt.getFireDepartmentIcon();
                            break;
                        case "baixa":
                            icon = ArenaScreens.trendingDownIcon;
                            // Same lazy pattern. The built vector is stored in
                            // ArenaScreens.trendingDownIcon and reused on later calls.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TrendingDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill = FillTypes.nonZero;
                                long fillColor = ColorPalette.iconFill;
                                SolidColor fill = new SolidColor(fillColor);
                                PathBuilder path = Helpers.startPathWithLine(16.85f, 17.15f, 1.44f, -1.44f);
                                path.lineToRelative(-4.88f, -4.88f);
                                path.lineToRelative(-3.29f, 3.29f);
                                path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                                path.lineToRelative(-6.0f, -6.01f);
                                path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                                path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                                path.lineTo(9.41f, 12.0f);
                                path.lineToRelative(3.29f, -3.29f);
                                path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                                path.lineToRelative(5.59f, 5.58f);
                                path.lineToRelative(1.44f, -1.44f);
                                path.curveToRelative(0.31f, -0.31f, 0.85f, -0.09f, 0.85f, 0.35f);
                                path.verticalLineToRelative(4.29f);
                                path.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                                path.horizontalLineTo(17.2f);
                                path.curveToRelative(-0.44f, 0.01f, -0.66f, -0.53f, -0.35f, -0.84f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                ArenaScreens.trendingDownIcon = icon;
                            }
                            break;
                        case "calendario":
                            icon = AdminComposables.getCalendarMonthIcon();
                            break;
                        case "relogio":
                            icon = ChartRenderer.getClockIcon();
                            break;
                        default:
                            icon = ButtonRow.lightbulbIcon;
                            // Fallback icon, also cached after first build, in
                            // ButtonRow.lightbulbIcon. It adds three filled paths to one builder.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill = FillTypes.nonZero;
                                long fillColor = ColorPalette.iconFill;
                                SolidColor fill = new SolidColor(fillColor);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new MoveTo(12.0f, 22.0f));
                                nodes.add(new RelativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                                nodes.add(new RelativeHorizontalTo(-4.0f));
                                nodes.add(new CurveTo(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f));
                                PathNodeClose pathNodeClose = PathNodeClose.INSTANCE;
                                nodes.add(pathNodeClose);
                                ImageVectorBuilder.addPath(builder, nodes, fill);
                                SolidColor fill2 = new SolidColor(fillColor);
                                PathBuilder path = new PathBuilder(4);
                                path.moveTo(9.0f, 19.0f);
                                path.horizontalLineToRelative(6.0f);
                                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                path.verticalLineToRelative(0.0f);
                                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                path.horizontalLineTo(9.0f);
                                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.verticalLineToRelative(0.0f);
                                path.curveTo(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                                path.close();
                                // The helper adds the middle path and returns the fill for the
                                // next path, which is then passed to the last addPath.
                                SolidColor fill3 = Helpers.addPathWithFill(builder, path.nodes, fill2, fillColor);
                                ArrayList nodes2 = new ArrayList<>(32);
                                nodes2.add(new MoveTo(12.0f, 2.0f));
                                nodes2.add(new CurveTo(7.86f, 2.0f, 4.5f, 5.36f, 4.5f, 9.5f));
                                nodes2.add(new RelativeCurveTo(0.0f, 3.82f, 2.66f, 5.86f, 3.77f, 6.5f));
                                nodes2.add(new RelativeHorizontalTo(7.46f));
                                nodes2.add(new RelativeCurveTo(1.11f, -0.64f, 3.77f, -2.68f, 3.77f, -6.5f));
                                nodes2.add(new CurveTo(19.5f, 5.36f, 16.14f, 2.0f, 12.0f, 2.0f));
                                nodes2.add(pathNodeClose);
                                ImageVectorBuilder.addPath(builder, nodes2, fill3);
                                icon = builder.build();
                                ButtonRow.lightbulbIcon = icon;
                            }
                            break;
                    }
                    // The accent goes in first and the light background second, the same order the
                    // service card uses. 40 is passed through here where the service card passes
                    // 0.
                    ComponentsKt.iconCircle(icon, tint, background, 40, composer, 3072, 0);
                    String titulo = insight.getTitulo();
                    FontWeight semiBold = AppDesign.semiBold;
                    Texts.text(titulo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, AppDesign.textStyle(14, semiBold, AppColors.textPrimary), composer, 0, 3072, 57342);
                    String texto = insight.getTexto();
                    TextStyle bodyStyle = AppDesign.textStyle(12, AppDesign.regular, AppColors.textSecondary);
                    // The body text gets the item modifier from ScopeModifiers, unlike the title.
                    Texts.text(texto, ScopeModifiers.itemModifier(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, bodyStyle, composer, 0, 3072, 57340);
                    // This group opens whether or not there is an action. The branch and the end
                    // call after it therefore balance in both cases.
                    composer.startReplaceableGroup(289830961);
                    // The action row is drawn only when an action is present. Its label and arrow
                    // use the card's accent tint.
                    if (insight.getAcao() != null) {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier modifierMaterialize2 = LayoutModifiers.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeUtils.set(composer, setLocalMap, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeLayoutUtils.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                        }
                        ComposeNodeUtils.set(composer, setModifier, modifierMaterialize2);
                        Texts.text("Resolver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(12, semiBold, tint), composer, 6, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(companion, 4));
                        IconViews.icon(AppUtils.getArrowForwardIcon(), null, androidx.compose.foundation.layout.c_2.p(companion, 14), tint, composer, 432, 0);
                        // Closes the row node, still inside the conditional group.
                        composer.endReplaceableGroup(true);
                    }
                    // The flags line up with the conditional group, the card column node and the
                    // outer insight group, in that order.
                    Helpers.endGroups(composer, false, true, false);
                }
                return unit;
            }
            // Filter pill. Each item is a Pair whose first value is compared with the current
            // filter and whose second is the text shown.
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items must hold Pair values when kind is 1.
                    Pair pair = (Pair) list.get(index);
                    composer.startReplaceableGroup(2106400079);
                    String label = (String) pair.second;
                    // The pill is selected when DataRefresher's current filter value equals the
                    // pair's first element. Reading it here makes the selection follow that value
                    // on recomposition.
                    boolean selected = Intrinsics.areEqual((String) DataRefresher.currentFilter.getValue(), pair.first);
                    composer.startReplaceableGroup(-1594618015);
                    // Keyed on the whole pair. Code 1 marks the filter variant of ActionCallback.
                    boolean changed = composer.changed(pair);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(1, pair);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // Label, selection state and callback go to the shared iconTextRow component,
                    // which draws the pill. This branch emits no node of its own.
                    ComponentsKt.iconTextRow(label, selected, null, onClick, composer, 0, 4);
                    // Closes the group opened with the pill. There is no node to end here.
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            case 2:
                // Day tiles and slot cards live in their own methods and return their own Unit.
                return renderDay(obj, obj2, obj3, obj4);
            case 3:
                return renderSlot(obj, obj2, obj3, obj4);
            // Any kind other than 0 to 3 draws a Servico card: a fixed-size rounded surface with
            // an icon circle, title and body text, spaced by 10.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items must hold Servico values when no other kind matched.
                    Servico servico = (Servico) list.get(index);
                    composer.startReplaceableGroup(1643276124);
                    String icone = servico.getIcone();
                    // Triple of (icon, light background color, accent color) per service icon.
                    Triple style;
                    // Only "futebol" and "festa" get their own icons and colors. Every other icone
                    // value, including unknown names, takes the restaurant icon with the warning
                    // colors.
                    if (Intrinsics.areEqual(icone, "futebol")) {
                        ImageVector soccerIcon = HomeScreenKt.getSportsSoccerIcon();
                        style = new Triple(soccerIcon, new ColorPalette(AppColors.secondaryLight), new ColorPalette(AppColors.secondary));
                    } else if (Intrinsics.areEqual(icone, "festa")) {
                        ImageVector celebrationIcon = EscolinhaScreens.getCelebrationIcon();
                        style = new Triple(celebrationIcon, new ColorPalette(AppColors.infoLight), new ColorPalette(AppColors.info));
                    } else {
                        ImageVector restaurantIcon = FormHelper.restaurantIcon;
                        // Lazy build and cache of the restaurant icon in
                        // FormHelper.restaurantIcon, in the same way as the icons in the insight
                        // branch.
                        if (restaurantIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = FillTypes.nonZero;
                            long fillColor = ColorPalette.iconFill;
                            SolidColor fill = new SolidColor(fillColor);
                            PathBuilder path = new PathBuilder(4);
                            path.moveTo(16.0f, 6.0f);
                            path.verticalLineToRelative(6.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(1.0f);
                            path.verticalLineToRelative(7.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            path.lineTo(21.0f, 3.13f);
                            path.curveToRelative(0.0f, -0.65f, -0.61f, -1.13f, -1.24f, -0.98f);
                            path.curveTo(17.6f, 2.68f, 16.0f, 4.51f, 16.0f, 6.0f);
                            Helpers.addSegments(path, 11.0f, 9.0f, 9.0f, 9.0f);
                            path.lineTo(9.0f, 3.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(6.0f);
                            path.lineTo(5.0f, 9.0f);
                            path.lineTo(5.0f, 3.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(6.0f);
                            path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                            path.verticalLineToRelative(8.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineToRelative(-8.0f);
                            path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            path.lineTo(13.0f, 3.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(6.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            restaurantIcon = builder.build();
                            FormHelper.restaurantIcon = restaurantIcon;
                        }
                        style = new Triple(restaurantIcon, new ColorPalette(AppColors.warningLight), new ColorPalette(AppColors.warning));
                    }
                    ImageVector serviceIcon = (ImageVector) style.first;
                    ColorPalette background = (ColorPalette) style.second;
                    // The third element, the accent, is passed first to iconCircle and the second,
                    // the light color, as background. This keeps the tint-then-background order
                    // used by the insight card.
                    ColorPalette tint = (ColorPalette) style.third;
                    // The card is sized first, then filled with the surface color in a rounded
                    // shape, then padded by 18, so the padding sits inside the painted area.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(companion, 220, 190), ColorPalette.surface, Shapes.rounded(26)), 18);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = LayoutModifiers.materialize(composer, modifierPadding);
                    UiNodes.companion.getClass();
                    NodeFactory factory = LayoutNodes.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(composer, LayoutNodes.setMeasurePolicy, measurePolicy);
                    ComposeNodeUtils.set(composer, LayoutNodes.setLocalMap, localMap);
                    NodeSetter setKeyHash = LayoutNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeLayoutUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeNodeUtils.set(composer, LayoutNodes.setModifier, modifierMaterialize);
                    // 0 is passed for the size, with 8 as the trailing flag argument, where the
                    // insight card passes 40 and 0.
                    ComponentsKt.iconCircle(serviceIcon, tint.value, background.value, 0.0f, composer, 0, 8);
                    Texts.text(servico.getTitulo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(16, AppDesign.semiBold, AppColors.textPrimary), composer, 0, 0, 65534);
                    Texts.text(servico.getTexto(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, AppDesign.textStyle(12, AppDesign.regular, AppColors.textSecondary), composer, 0, 3072, 57342);
                    // Closes the column node, then the false end closes the group opened with the
                    // card.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
        }
    }
}
