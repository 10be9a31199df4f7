/*
 * Builds the admin side of the app in Compose: the agenda screen with its slot, reservation and
 * block dialogs, the slot-creation preview, the price and payment-rule editors, the notification
 * feed and card, the update prompt and a loading logo. The companion object also holds lazily
 * cached vector icons and helpers for text, streams and media types. Screens keep their state in
 * remembered MutableValue and StateList objects and pass those objects, not their values, to load
 * tasks started as effects. The suspend loaders and the apply functions write results into such
 * objects, which recomposes whatever reads them. Each composable opens a restart group, decides
 * from its changed bits whether it may skip, opens and closes replace groups and layout nodes in
 * matching pairs, and finally installs an update block so it can be rerun on its own. The class
 * itself turns the abstract following and preceding lookups into the four start and end boundary
 * queries of BoundaryFinder.
 */
package app.ui.admin

import activity.ActivityHost
import android.content.Context
import android.content.ContextWrapper
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import animation.ColorAnimations
import animation.EnterSpec
import animation.ExitSpec
import animation.SlideSpec
import animation.TransitionData
import animation.Transitions
import api.AccessLevel
import api.ApiClient
import app.api.ApiResult
import api.ErrorReporter
import api.Formats
import borders.Borders
import br.com.oblelor.app.core.AgendaMes
import br.com.oblelor.app.core.AppRepository
import br.com.oblelor.app.core.DiaAgenda
import br.com.oblelor.app.core.Faixa
import br.com.oblelor.app.core.Notificacao
import br.com.oblelor.app.core.Precos
import br.com.oblelor.app.core.RegrasCfg
import br.com.oblelor.app.core.Reserva
import br.com.oblelor.app.core.SlotAdmin
import br.com.oblelor.app.core.VersaoInfo
import callbacks.IndexedAction
import composables.ComposableLambdas
import contracts.ActivityContract
import dialogs.MandatoryUpdateContent
import dialogs.NotificationCardRestart
import dialogs.LogoRestart
import dialogs.NotificationsList
import dialogs.NotificationsLoadTask
import dialogs.NotificationsSeenTask
import dialogs.SlideOffset
import dialogs.UpdateCheckTask
import drawing.DrawStyle
import drawing.DrawStyles
import errors.UnreachableBranch
import fonts.FontFamilyRef
import fonts.FontStyleValue
import fonts.FontSynthesisValue
import fonts.Weight
import geometry.Offsets
import geometry.Rect
import graphics.ColorMath
import graphics.ColorValue
import graphics.Shadows
import graphics.ShapeSpec
import graphics.SolidFill
import graphics.SweepBrush
import handlers.AddBandAction
import handlers.DialogRestart
import handlers.DismissAction
import handlers.ScreenRestart
import helpers.Helpers
import iconcache.IconCache
import icons.AddIcons
import iconset.IconHelpers
import layouts.Arrangements
import layouts.BoxLayouts
import layouts.ColumnLayouts
import layouts.LayoutModifiers
import layouts.RowLayouts
import layouts.Spacers
import layouts.Weights
import layoutui.Alignments
import layoutui.ModifierMaterializer
import layoutui.ModifierRoot
import layoutui.UiModifier
import locales.LocaleCache
import locales.LocaleItem
import locales.LocaleItems
import material.IconViews
import material.MaterialViews
import material.TextViews
import maths.Rounding
import measure.Coordinates
import motion.AnimatedFloat
import motion.Easings
import motion.ScopeHolders
import motion.Specs
import nodes.NodeSetters
import noops.EmptyAction
import pathkit.MediaTypeValue
import pathkit.PathBuilder
import platform.ViewConfig
import ranges.RangeUtils
import refresh.RefreshViews
import results.KeyFactory
import app.coroutines.LauncherHolder
import results.ManagedLauncher
import results.RegistryLocals
import registry.RegistryOwner
import runtime.AnimatedState
import runtime.Composer
import runtime.ComposerHelpers
import runtime.ComposerSentinel
import runtime.EffectHolder
import runtime.MutableFloatValue
import runtime.MutableIntValue
import runtime.MutableValue
import runtime.RuntimeFunctions
import runtime.RuntimeToken
import runtime.ScopeHolder
import screens.AgendaLoadTask
import screens.AgendaRefreshAction
import screens.AgendaEvents
import screens.BandFieldUpdater
import screens.BlockDialogConfirm
import screens.ChipRestart
import screens.CreateSlotsContent
import screens.DialogTextSlot
import screens.EditableBand
import screens.NoOpAction
import screens.NotificationsRefreshAction
import screens.NotificationsRestart
import screens.PaymentDialogParts
import screens.PriceSectionRestart
import screens.PricesLoadTask
import screens.RulesContent
import screens.RulesLoadTask
import screens.ScreenContent
import screens.ScreenTools
import screens.SlotDialogContent
import screens.TimeMaskEnd
import screens.TimeMaskStart
import screens.UpdateDialogContent
import segments.BoundaryFinder
import shapes.Shapes
import snapshots.SlideOffsetAdapter
import snapshots.StateList
import streams.BufferedSinkWrapper
import streams.BufferedSourceWrapper
import streams.RawSink
import streams.RawSource
import streams.SocketTimeout
import streams.StreamSink
import streams.StreamSource
import streams.Timeout
import textlayout.LayoutHolder
import textlayout.MatchStrategies
import textlayout.ParagraphDefaults
import textlayout.ParagraphSpec
import textlayout.ParagraphStack
import textlayout.Ranges
import textlayout.SpanDefaults
import textlayout.SpanSpec
import textlayout.StyleSpec
import textlayout.TextLayoutInfo
import textstyle.BaselineShiftValue
import textstyle.Decorations
import textstyle.ForegroundStyles
import textstyle.HyphensValue
import textstyle.LineBreakValue
import textstyle.TextAlignValue
import textstyle.TextDirectionKind
import textstyle.TextDirectionValue
import textstyle.TextIndentValue
import textstyle.TextMotionValue
import textstyle.TextTransform
import textui.RegisterEffect
import textui.SelectionTextState
import textui.SharedSteps
import units.Density
import units.Direction
import units.TextUnits
import units.UnitTypes
import vectors.VectorImage
import vectors.VectorImageBuilder
import widgets.Palette
import widgets.SlotDialogRestart
import widgets.Styles
import widgets.ToggleCallback
import widgets.UpdatePromptRestart
import widgets.Widgets
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.util.Calendar
import java.util.Locale

abstract class AdminComposables : BoundaryFinder {

    companion object {
        /** Writes [value] into a boolean holder (a dialog's open flag). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun setBooleanState(state: runtime.MutableState<*>, value: Boolean) {
            (state as runtime.MutableState<Any?>).value = value
        }

        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedBoolean: Boolean? = null

        @JvmField
        var cachedIconF: VectorImage? = null

        /**
         * Null until calendarMonthIcon builds the Rounded.CalendarMonth image on its first call.
         * After that, every call returns this one shared instance.
         */
        @JvmField
        var calendarMonthCache: VectorImage? = null

        /**
         * Filled by chevronRightIcon on its first call. After that it is returned as is, so the
         * path is built only once per process.
         */
        @JvmField
        var chevronRightCache: VectorImage? = null

        @JvmField
        var cachedIconI: VectorImage? = null

        @JvmField
        var cachedIconJ: VectorImage? = null

        @JvmField
        var cachedIconK: VectorImage? = null

        /**
         * Set by lockIcon the first time it runs. Every later call hands back the same image
         * instead of rebuilding the path.
         */
        @JvmField
        var lockCache: VectorImage? = null

        /**
         * Filled by northEastIcon on its first call. NotificationCard reads the icon through that
         * function for the arrow in its link pill.
         */
        @JvmField
        var northEastCache: VectorImage? = null

        /**
         * Set once by personAddIcon. Later calls reuse the stored image.
         */
        @JvmField
        var personAddCache: VectorImage? = null

        @JvmField
        var cachedIconO: VectorImage? = null

        @JvmField
        var cachedIconP: VectorImage? = null

        @JvmField
        var cachedIconQ: VectorImage? = null

        /**
         * Filled by verifiedIcon on its first call. Later calls return the same image.
         */
        @JvmField
        var verifiedCache: VectorImage? = null

        /**
         * Passes the modifier and shape to androidx.compose.ui.graphics.a_2.b, with every numeric
         * argument zero and the flag true. ActionChip, the notification image and the link pill in
         * this file all go through it. clipModifier below makes the same call, but with no shape
         * and a different trailing mask.
         */
        @JvmStatic
        fun clipToShape(modifier: UiModifier, shape: ShapeSpec): UiModifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        /** clip(shape), as the insight cards and the enrolment steps call it: Compose's Modifier.clip. */
        @JvmStatic
        fun clip(modifier: UiModifier, shape: ShapeSpec): Z.Modifier = modifier.clip(shape) as Z.Modifier

        /** The Rounded.CalendarMonth icon of calendarMonthIcon, as an ImageVector. */
        @JvmStatic
        fun getCalendarMonthIcon(): m0.ImageVector = m0.ImageVector(calendarMonthIcon().name)

        @JvmStatic
        fun clipModifier(modifier: UiModifier): UiModifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        /** Cube root from a bit-level first guess refined by two Newton steps. */
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            val guess = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(value).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
            )
            // Each step computes g - (g - v / g²) / 3, which is Newton's update for g³ = v. For v
            // = 8 and g = 2 it gives 2 - (2 - 2) / 3 = 2, so an exact root is a fixed point. Two
            // steps are applied to the rough bit-level guess, and there is no loop or convergence
            // test.
            val refined = guess - (guess - value / (guess * guess)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun parseMediaType(text: String): MediaTypeValue {
            // lookingAt only anchors the type/subtype pattern at the start; it does not require it
            // to cover the whole text. Whatever follows the match is handled by the parameter
            // loop. Text that does not start with a type/subtype throws IllegalArgumentException
            // quoting the input.
            val matcher = MediaTypeValue.TYPE_SUBTYPE.matcher(text)
            if (!matcher.lookingAt()) {
                val message = "No subtype found for: \"$text\""
                throw IllegalArgumentException(message)
            }
            // Locale.US is used for lowercasing so the result does not depend on the device
            // locale; in some languages, such as Turkish, the letter i lowercases differently.
            val typeGroup = matcher.group(1)
            val locale = Locale.US
            val type = typeGroup.lowercase(locale)
            val subtypeGroup = matcher.group(2)
            subtypeGroup.lowercase(locale)
            // Names and values are stored flat and alternating: name0, value0, name1, value1 and
            // so on. The array therefore always has even length. A value slot can hold null when
            // neither value group matched.
            val parameters = ArrayList<String?>()
            val parameterMatcher = MediaTypeValue.PARAMETER.matcher(text)
            // Parsing continues where the type/subtype match ended. Each pass either consumes one
            // parameter segment, by moving end to parameterMatcher.end(), or throws. The loop
            // therefore stops once the remaining text is used up.
            var end = matcher.end()
            while (end < text.length) {
                // Limiting the region to end..length makes lookingAt test the text at end, not at
                // the start of the string.
                parameterMatcher.region(end, text.length)
                if (parameterMatcher.lookingAt()) {
                    val name = parameterMatcher.group(1)
                    // A segment that matches but has no name group is consumed without adding
                    // anything to parameters.
                    if (name == null) {
                        end = parameterMatcher.end()
                        continue
                    }
                    var value = parameterMatcher.group(2)
                    // When group 2 is absent, the value comes from group 3 unchanged. When group 2
                    // is wrapped in single quotes and is longer than two characters, as in 'abc',
                    // the quotes are dropped and abc is kept. A bare '' of length two stays as
                    // written.
                    if (value == null) {
                        value = parameterMatcher.group(3)
                    } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                        value = value.substring(1, value.length - 1)
                    }
                    parameters.add(name)
                    parameters.add(value)
                    end = parameterMatcher.end()
                    continue
                }
                // Trailing text that the parameter pattern cannot match is reported in an
                // IllegalArgumentException. The message quotes both the unmatched rest and the
                // whole input, and finishQuoted appends the closing quote.
                val builder = StringBuilder("Parameter is not formatted correctly: \"")
                val rest = text.substring(end)
                val message = ComposerHelpers.finishQuoted(builder.append(rest).append("\" for: \""), text, '"')
                throw IllegalArgumentException(message)
            }
            // The untouched input is kept next to the lowercased type and the alternating
            // parameter array.
            return MediaTypeValue(text, type, parameters.toTypedArray())
        }

        /** 1 = bold, 2 = italic, 3 = both. */
        @JvmStatic
        fun synthesisFlags(style: Int, weight: Weight): Int {
            // A non-negative comparison with BOLD_THRESHOLD makes the weight count as bold, so a
            // weight exactly at the threshold is bold. For example, an italic style at that weight
            // returns 3, and a non-italic style below it returns 0.
            val comparison = weight.compareWith(Weight.BOLD_THRESHOLD)
            var flags = 0
            val bold: Int = if (comparison >= 0) 1 else 0
            val italic = FontStyleValue.matches(style, 1)
            if (italic && bold != 0) {
                flags = 3
            } else if (bold != 0) {
                flags = 1
            } else if (italic) {
                flags = 2
            }
            return flags
        }

        @JvmStatic
        fun calendarMonthIcon(): VectorImage {
            // The image is built on the first call and then kept in calendarMonthCache. Every
            // later call returns that same object, so all callers share one instance.
            val cached = calendarMonthCache
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Rounded.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.BLACK)
            // The first subpath traces the calendar body with its two binding tabs, which rise to
            // y 2 at x 7 and x 17. The rectangle from (5, 10) to (19, 20) is the page area. The
            // six small rounded subpaths at x 7, 11 and 15, on rows y 13 and y 17, are the date
            // dots.
            val path = SharedSteps.pathMovedTo(17.0f, 2.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(1.0f)
            path.horizontalLineTo(8.0f)
            path.verticalLineTo(3.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveTo(6.0f, 2.45f, 6.0f, 3.0f)
            path.verticalLineToRelative(1.0f)
            path.horizontalLineTo(5.0f)
            path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f)
            path.lineTo(3.0f, 20.0f)
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(6.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.horizontalLineToRelative(-1.0f)
            path.verticalLineTo(3.0f)
            path.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f)
            path.close()
            path.moveTo(19.0f, 20.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineTo(10.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineTo(20.0f)
            path.close()
            path.moveTo(11.0f, 13.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.reflectiveCurveTo(11.0f, 13.55f, 11.0f, 13.0f)
            path.close()
            path.moveTo(7.0f, 13.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.reflectiveCurveTo(7.0f, 13.55f, 7.0f, 13.0f)
            path.close()
            path.moveTo(15.0f, 13.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.reflectiveCurveTo(15.0f, 13.55f, 15.0f, 13.0f)
            path.close()
            path.moveTo(11.0f, 17.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.reflectiveCurveTo(11.0f, 17.55f, 11.0f, 17.0f)
            path.close()
            path.moveTo(7.0f, 17.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.reflectiveCurveTo(7.0f, 17.55f, 7.0f, 17.0f)
            path.close()
            path.moveTo(15.0f, 17.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.reflectiveCurveTo(15.0f, 17.55f, 15.0f, 17.0f)
            path.close()
            // All subpaths share one path and a single black fill. The colour seen on screen comes
            // from the tint that the icon view passes, as in ActionChip.
            VectorImageBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            calendarMonthCache = icon
            return icon
        }

        @JvmStatic
        fun chevronRightIcon(): VectorImage {
            // Uses the same build-once pattern as calendarMonthIcon, with chevronRightCache as the
            // store.
            val cached = chevronRightCache
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.BLACK)
            // One closed outline forms a rounded chevron. Its inner corner sits at (13.17, 12),
            // and its two rounded ends are near x 9.3 at the top and bottom.
            val path = SharedSteps.pathMovedTo(9.29f, 6.71f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.lineTo(13.17f, 12.0f)
            path.lineToRelative(-3.88f, 3.88f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.lineToRelative(4.59f, -4.59f)
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.lineTo(10.7f, 6.7f)
            path.curveToRelative(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            chevronRightCache = icon
            return icon
        }

        /** Index of the line under [position], or -1 when it lies outside the text by more than the touch slop. */
        @JvmStatic
        fun lineIndexAt(paragraphs: ParagraphStack, position: Long, viewConfig: ViewConfig?): Int {
            // Without a ViewConfig the tolerance is zero, so only points inside the line box and
            // within the text width are accepted.
            val slop: Float = if (viewConfig != null) {
                viewConfig.touchSlop()
            } else {
                0.0f
            }
            // lineAtY picks a line for y, and the checks below reject points too far above or
            // below that line or outside the horizontal extent. Example: slop 8, a line from y 100
            // to 120, width 300. The point (305, 126) returns the line, while y 130 or x 310
            // returns -1.
            val line = paragraphs.lineAtY(Offsets.y(position))
            if (!(Offsets.y(position) < paragraphs.lineTop(line) - slop) &&
                !(Offsets.y(position) > paragraphs.lineBottom(line) + slop) &&
                !(Offsets.x(position) < -slop) &&
                !(Offsets.x(position) > paragraphs.width + slop)
            ) {
                return line
            }
            return -1
        }

        @JvmStatic
        fun lockIcon(): VectorImage {
            val cached = lockCache
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.BLACK)
            // The outline starts at (18, 8). It covers the lock body with the outer shackle arc,
            // then a keyhole circle of radius 2 centred on (12, 15), then the inner edge of the
            // shackle between x 9 and x 15.
            val path = PathBuilder(4)
            path.moveTo(18.0f, 8.0f)
            path.horizontalLineToRelative(-1.0f)
            path.lineTo(17.0f, 6.0f)
            path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
            path.verticalLineToRelative(2.0f)
            path.lineTo(6.0f, 8.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(10.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(12.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(20.0f, 10.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            path.moveTo(12.0f, 17.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
            path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
            // closeAndContinue ends the keyhole subpath and starts the next one from the given
            // points. The curves that follow draw the inside of the shackle down to (9, 8).
            SharedSteps.closeAndContinue(path, 9.0f, 8.0f, 9.0f, 6.0f)
            path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
            path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
            path.verticalLineToRelative(2.0f)
            path.lineTo(9.0f, 8.0f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            lockCache = icon
            return icon
        }

        @JvmStatic
        fun northEastIcon(): VectorImage {
            // Built once and kept in northEastCache. NotificationCard draws it, tinted with the
            // accent colour, after the link label.
            val cached = northEastCache
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Rounded.NorthEast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.BLACK)
            // The outline is a diagonal shaft from near (4.7, 17.9) to (17, 8.41), with a
            // right-angled head whose corner is at (18, 6). The head's legs end at (10, 6) and
            // (18, 14).
            val path = SharedSteps.pathWithStart(9.0f, 6.0f, 9.0f, 6.0f)
            path.curveToRelative(0.0f, 0.56f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(5.59f)
            path.lineTo(4.7f, 17.89f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.horizontalLineToRelative(0.0f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.lineTo(17.0f, 8.41f)
            path.verticalLineTo(14.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineTo(18.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineTo(6.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.horizontalLineTo(10.0f)
            path.curveTo(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            northEastCache = icon
            return icon
        }

        @JvmStatic
        fun personAddIcon(): VectorImage {
            // Built once into personAddCache, following the same pattern as the other icons.
            val cached = personAddCache
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Rounded.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.BLACK)
            // The first subpath is a circle of radius 4 centred on (15, 8). The next draws a plus
            // sign centred near (5, 11). The last subpath, from (15, 14), is a wide shoulder shape
            // between y 18 and y 20.
            val path = SharedSteps.pathMovedTo(15.0f, 12.0f)
            path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
            path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
            SharedSteps.closeAndContinue(path, 6.0f, 10.0f, 6.0f, 8.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(2.0f)
            path.lineTo(2.0f, 10.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            path.lineTo(6.0f, 10.0f)
            path.close()
            path.moveTo(15.0f, 14.0f)
            path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
            path.verticalLineToRelative(1.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineToRelative(-1.0f)
            path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            personAddCache = icon
            return icon
        }

        @JvmStatic
        fun rangeAtRect(state: SelectionTextState, rect: Rect, granularity: Int): Long {
            // Both the laid-out paragraphs and the layout coordinates are needed. If either is
            // missing, the method returns Ranges.ZERO without querying anything.
            val holder: LayoutHolder? = state.layoutHolder()
            val paragraphs: ParagraphStack? = if (holder != null) {
                holder.result.paragraphs
            } else {
                null
            }
            val coordinates: Coordinates? = state.coordinates()
            val strategy = MatchStrategies.ANY
            return if (paragraphs != null && coordinates != null) {
                // The rect is shifted by the root position of the text's local origin before the
                // paragraphs are asked for a range. The granularity and the ANY match strategy go
                // straight through to rangeForRect.
                paragraphs.rangeForRect(rect.translate(coordinates.localToRoot(0L)), granularity, strategy)
            } else {
                Ranges.ZERO
            }
        }

        @JvmStatic
        fun directionAt(layout: TextLayoutInfo, offset: Int): TextDirectionKind {
            val input = layout.layoutInput
            // For empty text, or for an offset that shares its line with neither neighbour, the
            // paragraph direction is returned. Otherwise the bidi run at the offset decides.
            // Example: in a single-line text of three characters, offset 0 shares its line with
            // offset 1, so its run direction is returned.
            if (input.text.content.length != 0) {
                val line = layout.lineForOffset(offset)
                if (offset != 0 && line == layout.lineForOffset(offset - 1) ||
                    offset != input.text.content.length && line == layout.lineForOffset(offset + 1)
                ) {
                    return layout.bidiRunDirection(offset)
                }
            }
            return layout.paragraphDirection(offset)
        }

        @JvmStatic
        fun verifiedIcon(): VectorImage {
            // Built once into verifiedCache.
            val cached = verifiedCache
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.BLACK)
            // The first subpath is a jagged badge outline of straight segments, running from (23,
            // 12) round to (1, 12) and back. The second subpath is a rounded check mark from (7,
            // 13.61) that rises to the right.
            val path = SharedSteps.pathWithLine(23.0f, 12.0f, -2.44f, -2.79f)
            path.lineToRelative(0.34f, -3.69f)
            path.lineToRelative(-3.61f, -0.82f)
            path.lineTo(15.4f, 1.5f)
            path.lineTo(12.0f, 2.96f)
            path.lineTo(8.6f, 1.5f)
            path.lineTo(6.71f, 4.69f)
            path.lineTo(3.1f, 5.5f)
            path.lineTo(3.44f, 9.2f)
            path.lineTo(1.0f, 12.0f)
            path.lineToRelative(2.44f, 2.79f)
            path.lineToRelative(-0.34f, 3.7f)
            path.lineToRelative(3.61f, 0.82f)
            path.lineTo(8.6f, 22.5f)
            path.lineToRelative(3.4f, -1.47f)
            path.lineToRelative(3.4f, 1.46f)
            path.lineToRelative(1.89f, -3.19f)
            path.lineToRelative(3.61f, -0.82f)
            path.lineToRelative(-0.34f, -3.69f)
            path.lineTo(23.0f, 12.0f)
            path.close()
            path.moveTo(9.38f, 16.01f)
            path.lineTo(7.0f, 13.61f)
            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            path.lineToRelative(0.07f, -0.07f)
            path.curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
            path.lineToRelative(1.61f, 1.62f)
            path.lineToRelative(5.15f, -5.16f)
            path.curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
            path.lineToRelative(0.07f, 0.07f)
            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            path.lineToRelative(-5.92f, 5.94f)
            path.curveTo(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            verifiedCache = icon
            return icon
        }

        @JvmStatic
        fun isGetsocknameError(error: AssertionError): Boolean {
            // Both conditions must hold. The error needs a cause, and its message must contain
            // "getsockname failed". An AssertionError with no cause, or with a null message, gives
            // false.
            val cause = error.cause
            var result = false
            if (cause != null) {
                val message = error.message
                if (if (message != null) message.contains("getsockname failed") else false) {
                    result = true
                }
            }
            return result
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Returns true for seven specific general-category codes from Character.getType. Any
            // other category, including letters, digits and separators, gives false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            // Character.isWhitespace does not count the no-break space U+00A0, so it is added here
            // explicitly. isInlineWhitespace below relies on this to accept that character.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        /** Whitespace that is neither a line/paragraph separator nor a line feed. */
        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            // Starts from isWhitespaceOrNbsp and then drops two more category codes and code point
            // 10. So a space, a tab or a no-break space passes, while a newline does not.
            if (isWhitespaceOrNbsp(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // In this weighted form, fraction 0 gives exactly start and fraction 1 gives exactly
            // stop. Fractions outside 0..1 extrapolate. Example: lerp(10, 20, 0.25) is 0.25 * 20 +
            // 0.75 * 10 = 12.5.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // The difference is scaled in double and rounded with Math.round, which rounds halves
            // toward positive infinity. lerpInt(0.5f, 0, 3) is 0 + round(1.5) = 2. lerpInt(0.5f,
            // 3, 0) is 3 + round(-1.5) = 3 - 1 = 2.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun rememberActivityLauncher(
            contract: ActivityContract,
            onResult: Function1<*, *>,
            composer: Composer
        ): ManagedLauncher {
            // Each group opened in this method is closed before the return. The last endGroup
            // closes this outer group, so any new branch must keep the start and end calls paired.
            composer.startReplaceableGroup(-1408504823)
            // The remembered contract is not used here. The callback is read through
            // latestOnResult, a holder that keeps its identity while its content follows the
            // newest lambda. A new callback therefore does not force re-registration.
            RuntimeFunctions.rememberLatest(contract, composer)
            val latestOnResult: MutableValue = RuntimeFunctions.rememberLatest(onResult, composer)
            // A random string key is created once and saved through rememberSaveable, so the same
            // key comes back after state restoration. The arguments are passed through as the
            // saveable helper expects them.
            val key = Helpers.rememberSaveable(arrayOf<Any>(), null, null, KeyFactory.RANDOM, composer, 3072, 6) as String
            composer.startReplaceableGroup(1418020823)
            // The owner is taken from the composition local first. If none is provided, the
            // Context chain is unwrapped until it reaches a RegistryOwner or a context that is not
            // a ContextWrapper. Only a context that is both a ContextWrapper and a RegistryOwner
            // is accepted after the walk.
            var owner = composer.consume(RegistryLocals.OWNER) as RegistryOwner?
            if (owner == null) {
                var context: Context? = composer.consume(LocalContext) as Context
                while (context is ContextWrapper && context !is RegistryOwner) {
                    context = context.baseContext
                }
                owner = if (context is ContextWrapper) context as RegistryOwner else null
            }
            composer.endGroup(false)
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The owner is cast to ActivityHost to reach its registry. An owner of any other type
            // fails here with ClassCastException.
            val host = owner as ActivityHost
            composer.startReplaceGroup(-1672765924)
            // LauncherHolder and ManagedLauncher are each created once per call site and never
            // replaced. The returned launcher is therefore the same object across recompositions,
            // and both it and the registration below share one holder.
            var holderValue = composer.rememberedValue()
            val empty: RuntimeToken = ComposerSentinel.EMPTY
            if (holderValue === empty) {
                holderValue = LauncherHolder()
                composer.updateRememberedValue(holderValue)
            }
            val holder = holderValue as LauncherHolder
            composer.endGroup(false)
            composer.startReplaceGroup(-1672765850)
            var launcherValue = composer.rememberedValue()
            if (launcherValue === empty) {
                launcherValue = ManagedLauncher(holder)
                composer.updateRememberedValue(launcherValue)
            }
            val launcher = launcherValue as ManagedLauncher
            composer.endGroup(false)
            composer.startReplaceGroup(-1672765582)
            // The registration function is rebuilt when the registry, key, contract, holder or
            // callback holder changes. The holder and latestOnResult are remembered instances, so
            // in practice the registry, key and contract drive the rebuild.
            val holderChanged = composer.changed(holder)
            val registry = host.registry
            val invalid = composer.changed(registry) or holderChanged or composer.changed(key) or
                composer.changed(contract) or composer.changed(latestOnResult)
            var effectValue = composer.rememberedValue()
            if (invalid || effectValue === empty) {
                val effect = RegisterEffect(holder, registry, key, contract, latestOnResult, 4)
                composer.updateRememberedValue(effect)
                effectValue = effect
            }
            val register = effectValue as Function1<*, *>
            composer.endGroup(false)
            // EffectHolder wraps the register function. It is recreated only when the registry,
            // key or contract changes, and its value is not read after the cast.
            val keysChanged = composer.changed(registry) or composer.changed(key) or composer.changed(contract)
            var disposableValue = composer.rememberedValue()
            if (keysChanged || disposableValue === empty) {
                disposableValue = EffectHolder(register)
                composer.updateRememberedValue(disposableValue)
            }
            disposableValue as EffectHolder
            composer.endGroup(false)
            return launcher
        }

        @JvmStatic
        fun resolveStyleDefaults(style: StyleSpec, direction: Direction): StyleSpec {
            // Each unspecified or null span field is replaced by a default, so the returned
            // StyleSpec carries concrete values. Exceptions are platformSpan, the paragraph's
            // platformStyle and lineHeightStyle, and the platform style, which pass through as
            // given.
            val span = style.span
            val foreground = span.foreground
            val resolvedForeground = if (foreground == ForegroundStyles.UNSPECIFIED) SpanDefaults.COLOR else foreground
            val fontSize = span.fontSize
            val resolvedFontSize = if (Helpers.isUnspecified(fontSize)) SpanDefaults.FONT_SIZE else fontSize
            val fontWeight = span.fontWeight
            val resolvedWeight = fontWeight ?: Weight.NORMAL
            val fontStyle = span.fontStyle
            // A missing font style becomes style value 0, and missing font synthesis becomes 1. A
            // missing font family becomes the default family, and missing feature settings become
            // an empty string.
            val fontStyleValue = if (fontStyle != null) fontStyle.value else 0
            val resolvedFontStyle = FontStyleValue(fontStyleValue)
            val fontSynthesis = span.fontSynthesis
            val synthesisValue = if (fontSynthesis != null) fontSynthesis.value else 1
            val resolvedSynthesis = FontSynthesisValue(synthesisValue)
            val fontFamily = span.fontFamily
            val resolvedFamily = fontFamily ?: FontFamilyRef.DEFAULT
            val featureSettings = span.featureSettings
            val resolvedFeatures = featureSettings ?: ""
            var letterSpacing = span.letterSpacing
            if (Helpers.isUnspecified(letterSpacing)) {
                letterSpacing = SpanDefaults.LETTER_SPACING
            }
            val baselineShift = span.baselineShift
            val shiftValue = if (baselineShift != null) baselineShift.multiplier else 0.0f
            val resolvedShift = BaselineShiftValue(shiftValue)
            val transform = span.textGeometricTransform
            val resolvedTransform = transform ?: TextTransform.NONE
            var localeList: LocaleItems? = span.localeList
            // When the span has no locales, the platform's default LocaleList is converted to
            // LocaleItems and cached in LocaleCache.PLATFORM. The conversion is redone only when
            // getDefault returns a different LocaleList instance, compared by identity. The lock
            // serialises readers and writers of that cache.
            if (localeList == null) {
                val cache = LocaleCache.PLATFORM
                val platformList = LocaleList.getDefault()
                synchronized(cache.lock) {
                    localeList = cache.cached as LocaleItems?
                    if (localeList == null || platformList !== cache.lastList) {
                        val size = platformList.size()
                        val items = ArrayList<LocaleItem>(size)
                        for (index in 0 until size) {
                            val locale = platformList.get(index)
                            items.add(LocaleItem(locale))
                        }
                        localeList = LocaleItems(items)
                        cache.lastList = platformList
                        cache.cached = localeList
                    }
                }
            }
            val background = span.background
            // 16L marks an unspecified background here, the same value setColorSpan treats as no
            // colour. A null decoration, shadow or draw style falls back to NONE, NONE and FILL.
            val resolvedBackground = if (background == 16L) SpanDefaults.BACKGROUND else background
            val decoration = span.decoration
            val resolvedDecoration = decoration ?: Decorations.NONE
            val shadow = span.shadow
            val resolvedShadow = shadow ?: Shadows.NONE
            val drawStyle = span.drawStyle
            val resolvedDrawStyle: DrawStyle = drawStyle ?: DrawStyles.FILL
            val platformSpan = span.platformSpan
            val resolvedSpan = SpanSpec(
                resolvedForeground, resolvedFontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis,
                resolvedFamily, resolvedFeatures, letterSpacing, resolvedShift, resolvedTransform, localeList,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle
            )
            val paragraph = style.paragraph
            // Int.MIN_VALUE marks unset alignment, text direction and hyphens. An unset alignment
            // becomes 5, and unset hyphens become 1.
            val alignUnset = TextAlignValue.equalsValue(paragraph.textAlign, Int.MIN_VALUE)
            val resolvedAlign = if (alignUnset) 5 else paragraph.textAlign
            var textDirection = paragraph.textDirection
            // Direction value 3 and an unset direction are both resolved from the layout
            // direction. Ordinal 0 maps to 4 or 1, ordinal 1 maps to 5 or 2, and any other ordinal
            // throws UnreachableBranch. All other direction values are kept unchanged.
            if (TextDirectionValue.equalsValue(textDirection, 3)) {
                val ordinal = direction.ordinal
                textDirection = when (ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw UnreachableBranch()
                }
            } else if (TextDirectionValue.equalsValue(textDirection, Int.MIN_VALUE)) {
                val ordinal = direction.ordinal
                textDirection = when (ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw UnreachableBranch()
                }
            }
            val lineHeight = paragraph.lineHeight
            val resolvedLineHeight = if (Helpers.isUnspecified(lineHeight)) ParagraphDefaults.LINE_HEIGHT else lineHeight
            val textIndent = paragraph.textIndent
            val resolvedIndent = textIndent ?: TextIndentValue.NONE
            val lineBreak = paragraph.lineBreak
            // A lineBreak of 0 counts as unset and becomes LineBreakValue.SIMPLE. An unspecified
            // line height takes ParagraphDefaults.LINE_HEIGHT, and a null indent or text motion
            // takes NONE or STATIC.
            val resolvedLineBreak = if (lineBreak == 0) LineBreakValue.SIMPLE else lineBreak
            val hyphens = paragraph.hyphens
            val resolvedHyphens = if (HyphensValue.equalsValue(hyphens, Int.MIN_VALUE)) 1 else hyphens
            val textMotion = paragraph.textMotion
            val resolvedMotion = textMotion ?: TextMotionValue.STATIC
            val platformStyle = paragraph.platformStyle
            val lineHeightStyle = paragraph.lineHeightStyle
            val resolvedParagraph = ParagraphSpec(
                resolvedAlign, textDirection, resolvedLineHeight, resolvedIndent, platformStyle, lineHeightStyle,
                resolvedLineBreak, resolvedHyphens, resolvedMotion
            )
            val platform = style.platform
            return StyleSpec(resolvedSpan, resolvedParagraph, platform)
        }

        @JvmStatic
        fun lineHeightPx(lineHeight: Long, fontSize: Float, density: Density): Float {
            val type = TextUnits.type(lineHeight)
            val factor: Float
            // For the unit type that spToPx converts, the line height is converted directly while
            // fontScale is at most 1.05. Above that, it is kept in proportion to the font.
            // Example: with line height 24, a font of 16 in the same unit and fontScale 1.5, the
            // factor is 24 / 16 = 1.5, and the result is 1.5 times fontSize in pixels.
            if (UnitTypes.equalsValue(type, 4294967296L)) {
                if (!(density.fontScale() > 1.05)) {
                    return density.spToPx(lineHeight)
                }
                val fontSizeSp = density.pxToSp(fontSize)
                factor = TextUnits.value(lineHeight) / TextUnits.value(fontSizeSp)
            } else {
                // The other accepted unit type is a plain multiplier: a value of 1.5 with a
                // fontSize of 32 gives 48. Any other type returns NaN instead of throwing.
                if (!UnitTypes.equalsValue(type, 8589934592L)) {
                    return Float.NaN
                }
                factor = TextUnits.value(lineHeight)
            }
            return factor * fontSize
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A colour equal to 16L adds no span. Any other packed colour is converted to ARGB and
            // applied over start..end with span flags 33.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(ColorMath.toArgb(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun AgendaAdminScreen(changed: Int, composer: Composer) {
            // The method has no parameters besides changed. It skips only when changed is 0 and
            // the composer allows skipping.
            composer.startRestartGroup(1159014646)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // A coroutine scope tied to this composition is remembered once. It is passed to
                // the screen content, to the pull-to-refresh action and to the block dialog's
                // confirm button.
                val scopeValue = composer.rememberedValue()
                val empty: RuntimeToken = ComposerSentinel.EMPTY
                val scope = (if (scopeValue === empty) {
                    ScopeHolders.remember(RuntimeFunctions.createCompositionScope(composer), composer)
                } else {
                    scopeValue
                } as ScopeHolder).scope
                // Feedback state is remembered here and used only by the block dialog's confirm
                // button.
                val feedback = Widgets.rememberFeedback(0L, composer, 1)
                composer.startReplaceGroup(1890238446)
                var monthValue = composer.rememberedValue()
                val structural = RuntimeToken.STRUCTURAL
                if (monthValue === empty) {
                    // The month state starts as a Calendar set to day 1 of the current month,
                    // using Calendar field 5.
                    val calendar = Calendar.getInstance()
                    calendar.set(5, 1)
                    monthValue = RuntimeFunctions.mutableStateOf(calendar, structural)
                    composer.updateRememberedValue(monthValue)
                }
                val monthState = monthValue as MutableValue
                // The remaining state slots are read in a fixed order inside this one replace
                // group. Inserting or reordering a remember shifts every later slot.
                var agendaValue = SharedSteps.nextGroupValue(composer, false, 1890241920)
                if (agendaValue === empty) {
                    // The agenda stays null until a load succeeds. loadAgenda only replaces it on
                    // success, so a failed reload keeps the previous month's data.
                    agendaValue = RuntimeFunctions.mutableStateOf(null, structural)
                    composer.updateRememberedValue(agendaValue)
                }
                val agendaState = agendaValue as MutableValue
                var dayValue = SharedSteps.nextGroupValue(composer, false, 1890243961)
                if (dayValue === empty) {
                    // The selected day starts as today's ISO date text. The create dialog, block
                    // dialog, refreshing flag, slot and reservation states start as false or null.
                    dayValue = RuntimeFunctions.mutableStateOf(ScreenTools.todayIso(), structural)
                    composer.updateRememberedValue(dayValue)
                }
                val selectedDayState = dayValue as MutableValue
                var createValue = SharedSteps.nextGroupValue(composer, false, 1890245749)
                if (createValue === empty) {
                    createValue = RuntimeFunctions.mutableStateOf(java.lang.Boolean.FALSE, structural)
                    composer.updateRememberedValue(createValue)
                }
                val createOpenState = createValue as MutableValue
                var slotValue = SharedSteps.nextGroupValue(composer, false, 1890247584)
                if (slotValue === empty) {
                    slotValue = RuntimeFunctions.mutableStateOf(null, structural)
                    composer.updateRememberedValue(slotValue)
                }
                val slotState = slotValue as MutableValue
                var reservationValue = SharedSteps.nextGroupValue(composer, false, 1890249758)
                if (reservationValue === empty) {
                    reservationValue = RuntimeFunctions.mutableStateOf(null, structural)
                    composer.updateRememberedValue(reservationValue)
                }
                val reservationState = reservationValue as MutableValue
                var blockValue = SharedSteps.nextGroupValue(composer, false, 1890251733)
                if (blockValue === empty) {
                    blockValue = RuntimeFunctions.mutableStateOf(java.lang.Boolean.FALSE, structural)
                    composer.updateRememberedValue(blockValue)
                }
                val blockOpenState = blockValue as MutableValue
                var refreshingValue = SharedSteps.nextGroupValue(composer, false, 1890253589)
                if (refreshingValue === empty) {
                    refreshingValue = RuntimeFunctions.mutableStateOf(java.lang.Boolean.FALSE, structural)
                    composer.updateRememberedValue(refreshingValue)
                }
                val refreshingState = refreshingValue as MutableValue
                composer.endGroup(false)
                // monthKey joins Calendar field 1 and field 2 with a dash, for example "Y-2" for
                // year Y and field value 2. The key and the refresh counter drive the load effect,
                // so the load reruns when the month or the counter changes, but not on other
                // recompositions.
                val monthKey = (monthState.value as Calendar).get(1).toString() + "-" + (monthState.value as Calendar).get(2)
                val refreshCount: Int? = AgendaEvents.refreshCounter.current()
                composer.startReplaceGroup(1890266977)
                var loadValue = composer.rememberedValue()
                if (loadValue === empty) {
                    // AgendaLoadTask is created once and holds the month and agenda state objects,
                    // not their values. A relaunch for a new month therefore sees the new month.
                    loadValue = AgendaLoadTask(monthState, agendaState, null)
                    composer.updateRememberedValue(loadValue)
                }
                val loadTask = loadValue as Function2<*, *, *>
                composer.endGroup(false)
                RuntimeFunctions.launchedEffect2(monthKey, refreshCount, loadTask, composer)
                // The global refresh flag keys a second effect that receives createOpenState. Any
                // change of the flag's value relaunches that task.
                val refreshFlag = AgendaEvents.refreshFlag.value as Boolean
                composer.startReplaceGroup(1890268865)
                var refreshTaskValue = composer.rememberedValue()
                if (refreshTaskValue === empty) {
                    refreshTaskValue = app.ui.ResetFlagEffect(createOpenState, null)
                    composer.updateRememberedValue(refreshTaskValue)
                }
                val refreshTask = refreshTaskValue as Function2<*, *, *>
                composer.endGroup(false)
                RuntimeFunctions.launchedEffect(composer, refreshTask, refreshFlag)
                val agenda = agendaState.value as AgendaMes?
                composer.startReplaceGroup(1890271867)
                // daysByDate is rebuilt only when the agenda object changes. associateBy keeps the
                // last DiaAgenda for a repeated data value. A missing agenda, or one with null
                // dias, gives an empty map.
                val agendaChanged = composer.changed(agenda)
                var daysValue = composer.rememberedValue()
                if (agendaChanged || daysValue === empty) {
                    val current = agendaState.value as AgendaMes?
                    val days: Iterable<DiaAgenda>? = current?.dias
                    daysValue = if (current != null && days != null) {
                        days.associateBy { it.data }
                    } else {
                        emptyMap<Any?, Any?>()
                    }
                    composer.updateRememberedValue(daysValue)
                }
                val daysByDate = daysValue as Map<*, *>
                composer.endGroup(false)
                // The root box is a layout node: it is created on first insertion and reused
                // afterwards. Its measure policy, locals, key hash and modifier are set in that
                // order.
                val boxModifier = androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, 1.0f)
                val boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, NodeSetters.MEASURE_POLICY, boxPolicy)
                RuntimeFunctions.setNodeProperty(composer, NodeSetters.LOCALS, locals)
                val keyHashSetter = NodeSetters.KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                }
                RuntimeFunctions.setNodeProperty(composer, NodeSetters.MODIFIER, materialized)
                // The backdrop is the box's first child, so the pull-to-refresh content is laid
                // over it.
                Styles.backdrop(0, 1, composer, false)
                val refreshing = refreshingState.value as Boolean
                composer.startReplaceGroup(-1697212998)
                // The refresh action is recreated only if the scope instance changes. It receives
                // the refreshing, month and agenda states, and the pull-to-refresh indicator reads
                // refreshingState.
                val scopeChanged = composer.changedInstance(scope)
                var refreshActionValue = composer.rememberedValue()
                if (scopeChanged || refreshActionValue === empty) {
                    val action = AgendaRefreshAction(scope, refreshingState, monthState, agendaState, 0)
                    composer.updateRememberedValue(action)
                    refreshActionValue = action
                }
                val onRefresh = refreshActionValue as Function0<*>
                composer.endGroup(false)
                // The content lambda receives every state object. The dialogs below are opened
                // when that content writes createOpenState, slotState, reservationState or
                // blockOpenState.
                RefreshViews.pullToRefresh(
                    refreshing, onRefresh, null, null, null, null,
                    ComposableLambdas.create(
                        -2034506730,
                        ScreenContent(
                            daysByDate, createOpenState, monthState, selectedDayState, blockOpenState, scope,
                            slotState, reservationState, agendaState
                        ),
                        composer
                    ),
                    composer, 1572864, 60
                )
                // Closes the root box node opened above. The dialogs that follow are emitted
                // outside the box.
                composer.endGroup(true)
                composer.startReplaceGroup(1890539264)
                // Each dialog has its own replace group, which is opened and closed whether or not
                // the dialog shows. The groups after it therefore keep fixed positions.
                if (createOpenState.value as Boolean) {
                    composer.startReplaceGroup(1890540132)
                    var dismissValue = composer.rememberedValue()
                    // Each dismiss action is created once and receives the state it clears when
                    // the dialog closes. The numeric second argument chooses its variant.
                    if (dismissValue === empty) {
                        dismissValue = DismissAction(createOpenState, 1)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val dismiss = dismissValue as Function0<*>
                    composer.endGroup(false)
                    CreateSlotsDialog(dismiss, composer, 6)
                }
                composer.endGroup(false)
                val slot = slotState.value as SlotAdmin?
                composer.startReplaceGroup(1890541256)
                // SlotDialog is composed only while slotState holds a SlotAdmin. The same slot
                // object is passed on, so its start and end are seeded from that slot.
                if (slot != null) {
                    composer.startReplaceGroup(-1696948249)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = DismissAction(slotState, 2)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val dismiss = dismissValue as Function0<*>
                    composer.endGroup(false)
                    SlotDialog(slot, dismiss, composer, 48)
                }
                composer.endGroup(false)
                val reservation = reservationState.value as Reserva?
                composer.startReplaceGroup(1890543520)
                if (reservation != null) {
                    composer.startReplaceGroup(-1696945945)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = DismissAction(reservationState, 3)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val dismiss = dismissValue as Function0<*>
                    // The after-change callback for the reservation dialog is a remembered
                    // EmptyAction, created once.
                    var emptyActionValue = SharedSteps.nextGroupValue(composer, false, -1696945210)
                    if (emptyActionValue === empty) {
                        emptyActionValue = EmptyAction(12)
                        composer.updateRememberedValue(emptyActionValue)
                    }
                    val afterChange = emptyActionValue as Function0<*>
                    composer.endGroup(false)
                    Helpers.reservationDialog(reservation, dismiss, afterChange, composer, 432)
                }
                composer.endGroup(false)
                if (blockOpenState.value as Boolean) {
                    val containerColor = ColorValue.WHITE
                    composer.startReplaceGroup(1890546853)
                    var dismissValue = composer.rememberedValue()
                    val blockState: MutableValue
                    if (dismissValue === empty) {
                        blockState = blockOpenState
                        dismissValue = DismissAction(blockState, 4)
                        composer.updateRememberedValue(dismissValue)
                    } else {
                        blockState = blockOpenState
                    }
                    val dismiss = dismissValue as Function0<*>
                    composer.endGroup(false)
                    // The confirm and dismiss buttons, the title and the text are passed as
                    // composable lambdas. The text shows the selected day, and the confirm button
                    // receives the feedback, the scope, blockOpenState and the selected day.
                    MaterialViews.alertDialog(
                        dismiss,
                        ComposableLambdas.create(541868588, BlockDialogConfirm(feedback, scope, blockState, selectedDayState, 0), composer),
                        null,
                        ComposableLambdas.create(-740303698, DialogTextSlot(blockState, 1), composer),
                        null,
                        PaymentDialogParts.TITLE,
                        ComposableLambdas.create(1631405169, DialogTextSlot(selectedDayState, 0), composer),
                        null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 16020
                    )
                }
            }
            // endRestartGroup returns a scope only when this call read something that can
            // invalidate it. The update block then reruns the screen with the same changed value.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ScreenRestart(changed, 6, false)
            }
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: Density, start: Int, end: Int) {
            // The unit type that spToPx accepts produces an absolute pixel size, rounded from the
            // converted value. The other accepted type produces a RelativeSizeSpan using the raw
            // value as the factor. Any other type adds no span.
            val type = TextUnits.type(fontSize)
            if (UnitTypes.equalsValue(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(Rounding.round(density.spToPx(fontSize)), false), start, end, 33)
            } else if (UnitTypes.equalsValue(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(TextUnits.value(fontSize)), start, end, 33)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSink(socket: Socket): StreamSink {
            // One SocketTimeout is shared: the inner sink writes to the socket's output stream,
            // and the outer sink is built around it with the same timeout object. getOutputStream
            // throws IOException when the socket cannot supply a stream.
            val timeout = SocketTimeout(socket)
            val outputStream = socket.getOutputStream()
            val sink = StreamSink(outputStream, 1, timeout)
            return StreamSink(timeout, 0, sink)
        }

        @JvmStatic
        fun streamSource(stream: InputStream): StreamSource {
            // A plain InputStream gets a fresh Timeout, not a socket-bound one.
            return StreamSource(stream, Timeout())
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): StreamSource {
            // Mirrors socketSink: the inner source reads the socket's input stream, and the outer
            // source wraps it with the same SocketTimeout.
            val timeout = SocketTimeout(socket)
            val inputStream = socket.getInputStream()
            val source = StreamSource(inputStream, timeout)
            return StreamSource(timeout, source)
        }

        @JvmStatic
        fun setFlag(state: MutableValue, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun ActionChip(
            icon: VectorImage,
            label: String,
            tint: Long,
            modifier: UiModifier,
            onClick: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1596850619)
            // Each parameter has a three-bit slot in changed: icon at bits 1 to 3, label at bits 4
            // to 6, tint at bits 7 to 9, then modifier and onClick. When the caller left a slot
            // empty, the composer compares the argument and sets 4 if it changed or 2 if not.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(label)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedLong(tint)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedInstance(onClick)) 16384 else 8192
            }
            // Skips only when bit 0 is clear and every slot carries the unchanged bit, 2, 16, 128,
            // 1024 and 8192, and the composer allows skipping.
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The modifier chain is built from the inside out. The caller's modifier goes
                // through c_2.i with 46, is clipped to Shapes.ROUND, gets a white background and
                // is finally made pressable with onClick.
                val chipModifier = Widgets.pressable(
                    androidx.compose.foundation.a_2.b(
                        clipToShape(androidx.compose.foundation.layout.c_2.i(modifier, 46f), Shapes.ROUND),
                        ColorValue.WHITE, ColorMath.RECTANGLE
                    ),
                    0.0f, false, onClick, 7
                )
                val rowPolicy = RowLayouts.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, chipModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, NodeSetters.MEASURE_POLICY, rowPolicy)
                RuntimeFunctions.setNodeProperty(composer, NodeSetters.LOCALS, locals)
                val keyHashSetter = NodeSetters.KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                }
                RuntimeFunctions.setNodeProperty(composer, NodeSetters.MODIFIER, materialized)
                val root = ModifierRoot.INSTANCE
                // The icon receives the icon's slot unchanged, and the tint's slot shifted from
                // bits 7 to 9 up to bits 10 to 12, so the icon can skip when neither changed.
                IconViews.icon(
                    icon, null, androidx.compose.foundation.layout.c_2.p(root, 18f), tint, composer,
                    (dirty and 0xe) or 0x1b0 or ((dirty shl 3) and 0x1c00), 0
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(root, 6f))
                // The label's slot is shifted right by three to bits 1 to 3, which is the first
                // parameter position of the text call.
                TextViews.text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Styles.text(13, Styles.SEMI_BOLD, Palette.TEXT), composer, (dirty shr 3) and 0xe, 0, 65534
                )
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block captures all five arguments and the original changed value, so
                // the chip can rerun on its own.
                restartScope.updateBlock = ChipRestart(icon, label, tint, modifier, onClick, changed)
            }
        }

        @JvmStatic
        fun UpdatePrompt(changed: Int, defaults: Int, composer: Composer, modifier: UiModifier?) {
            composer.startRestartGroup(-1579746004)
            // Bit 0 of defaults means the caller omitted the modifier. In that case the slot is
            // filled with 6 and no comparison is made, and the root modifier is used below.
            val modifierDefault = defaults and 1
            val dirty: Int = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val resolvedModifier: UiModifier?
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                resolvedModifier = if (modifierDefault != 0) {
                    ModifierRoot.INSTANCE
                } else {
                    modifier
                }
                val context = composer.consume(LocalContext) as Context
                // The version info and the versionLoaded flag are read from AppRepository state,
                // so a change in either recomposes the prompt.
                val version = AppRepository.versionInfo.value as VersaoInfo?
                composer.startReplaceGroup(-964720336)
                var visibleValue = composer.rememberedValue()
                val empty: RuntimeToken = ComposerSentinel.EMPTY
                if (visibleValue === empty) {
                    visibleValue = RuntimeFunctions.mutableStateOf(java.lang.Boolean.FALSE, RuntimeToken.STRUCTURAL)
                    composer.updateRememberedValue(visibleValue)
                }
                val visibleState = visibleValue as MutableValue
                composer.endGroup(false)
                val versionLoaded = AppRepository.versionLoaded.value as Boolean
                composer.startReplaceGroup(-964717404)
                val versionChanged = composer.changed(version)
                var checkValue = composer.rememberedValue()
                if (versionChanged || checkValue === empty) {
                    // UpdateCheckTask is rebuilt when the version object changes, and relaunched
                    // when the version or versionLoaded changes. It receives visibleState, which
                    // both animated branches below read.
                    checkValue = UpdateCheckTask(version, visibleState, null)
                    composer.updateRememberedValue(checkValue)
                }
                val checkTask = checkValue as Function2<*, *, *>
                composer.endGroup(false)
                RuntimeFunctions.launchedEffect2(version, versionLoaded, checkTask, composer)
                // A missing version, or a version whose atualizar is false, renders nothing. The
                // restart group was opened at entry, so each early return must end it and install
                // its own update block.
                if (version == null || !version.atualizar) {
                    val restartScope = composer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.updateBlock = UpdatePromptRestart(resolvedModifier, changed, defaults, 1)
                    }
                    return
                }
                // An optional update can be suppressed by Widgets.shouldSkipOptionalUpdate. When
                // obrigatoria is true this check never returns early.
                if (Widgets.shouldSkipOptionalUpdate(composer) && !version.obrigatoria) {
                    val restartScope = composer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.updateBlock = UpdatePromptRestart(resolvedModifier, changed, defaults, 2)
                    }
                    return
                }
                composer.startReplaceGroup(-964708652)
                // When obrigatoria is true, the content fades in with tween(400), fades out, and
                // is shown as MandatoryUpdateContent built from the version and the context.
                if (version.obrigatoria) {
                    androidx.compose.animation.a_2.c(
                        visibleState.value as Boolean, null,
                        Transitions.fadeIn(Specs.tween(400, 0, null, 6), 0.0f, 2),
                        Transitions.fadeOut(null, 3), null,
                        ComposableLambdas.create(1323405143, MandatoryUpdateContent(version, 2, context), composer),
                        composer, 200064, 18
                    )
                    composer.endGroup(false)
                    val restartScope = composer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.updateBlock = UpdatePromptRestart(resolvedModifier, changed, defaults, 3)
                    }
                    return
                }
                composer.endGroup(false)
                val visible = visibleState.value as Boolean
                // The optional prompt slides in with this spring combined with a fade in. It
                // slides out with tween(260) combined with a fade out.
                val spring = Specs.spring(0.75f, 300.0f, null, 4)
                composer.startReplaceGroup(-964674824)
                var enterOffsetValue = composer.rememberedValue()
                if (enterOffsetValue === empty) {
                    // Both slide-offset lambdas are created once. The adapters around them are
                    // rebuilt each pass but take the same lambda instances.
                    enterOffsetValue = SlideOffset(10)
                    composer.updateRememberedValue(enterOffsetValue)
                }
                val enterOffset = enterOffsetValue as Function1<*, *>
                composer.endGroup(false)
                val enterAdapter = SlideOffsetAdapter(4, enterOffset)
                val enter = EnterSpec(TransitionData(null, SlideSpec(enterAdapter, spring), null, null, false, null, 61))
                    .plus(Transitions.fadeIn(null, 0.0f, 3))
                val tween = Specs.tween(260, 0, null, 6)
                composer.startReplaceGroup(-964672872)
                var exitOffsetValue = composer.rememberedValue()
                if (exitOffsetValue === empty) {
                    exitOffsetValue = SlideOffset(11)
                    composer.updateRememberedValue(exitOffsetValue)
                }
                val exitOffset = exitOffsetValue as Function1<*, *>
                composer.endGroup(false)
                val exitAdapter = SlideOffsetAdapter(6, exitOffset)
                // The resolved modifier's slot moves from bits 1 to 3 into bits 4 to 6, the
                // modifier position of the animated-visibility call.
                androidx.compose.animation.a_2.c(
                    visible, resolvedModifier, enter,
                    ExitSpec(TransitionData(null, SlideSpec(exitAdapter, tween), null, null, false, null, 61))
                        .plus(Transitions.fadeOut(null, 3)),
                    null,
                    ComposableLambdas.create(-127346684, UpdateDialogContent(version, context, visibleState, 4), composer),
                    composer, ((dirty shl 3) and 0x70) or 0x30d80, 16
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = UpdatePromptRestart(resolvedModifier, changed, defaults, 4)
            }
        }

        @JvmStatic
        fun PriceSection(
            label: String,
            icon: VectorImage,
            price: String,
            onPriceChange: Function1<*, *>,
            enabled: Boolean,
            onEnabledChange: Function1<*, *>,
            bands: MutableList<*>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-830931)
            // Seven parameters take consecutive three-bit slots: label, icon, price,
            // onPriceChange, enabled, onEnabledChange and bands. Each empty slot is filled by
            // comparing the argument with the previous one.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(icon)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(price)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(onPriceChange)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedBoolean(enabled)) 16384 else 8192
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or if (composer.changedInstance(onEnabledChange)) 131072 else 65536
            }
            val allDirty = if ((changed and 0x180000) == 0) {
                dirty or (if (composer.changedInstance(bands)) 1048576 else 524288)
            } else {
                dirty
            }
            // Skips only when all seven slots read unchanged, matching 599186 under the mask, and
            // the composer allows skipping.
            if ((allDirty and 0x92493) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val root = ModifierRoot.INSTANCE
                val fullWidth = androidx.compose.foundation.layout.c_2.g(root, 1.0f)
                val iconSize = 24f
                // The section is a full-width column with symmetric padding, 24 and 16, and 12 of
                // spacing between children.
                val sectionModifier = androidx.compose.animation.b_2.a(Styles.paddingSymmetric(fullWidth, iconSize, 16f, 2))
                val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(12f), Alignments.START, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, sectionModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val policySetter = NodeSetters.MEASURE_POLICY
                RuntimeFunctions.setNodeProperty(composer, policySetter, columnPolicy)
                val localsSetter = NodeSetters.LOCALS
                RuntimeFunctions.setNodeProperty(composer, localsSetter, columnLocals)
                val keyHashSetter = NodeSetters.KEY_HASH
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposerHelpers.applyKeyHash(columnHash, composer, columnHash, keyHashSetter)
                }
                val modifierSetter = NodeSetters.MODIFIER
                RuntimeFunctions.setNodeProperty(composer, modifierSetter, columnModifier)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val headerPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48)
                val headerHash = composer.compoundKeyHash
                val headerLocals = composer.currentCompositionLocalMap()
                val headerModifier = ModifierMaterializer.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, policySetter, headerPolicy)
                RuntimeFunctions.setNodeProperty(composer, localsSetter, headerLocals)
                if (composer.inserting || composer.rememberedValue() != headerHash) {
                    ComposerHelpers.applyKeyHash(headerHash, composer, headerHash, keyHashSetter)
                }
                RuntimeFunctions.setNodeProperty(composer, modifierSetter, headerModifier)
                // Shifting right by three moves each argument's slot to where the callee expects
                // it. The icon's slot lands at bits 1 to 3 for iconBadge. For inputField, price
                // lands at bits 4 to 6 and onPriceChange at bits 7 to 9.
                val shifted = allDirty shr 3
                Widgets.iconBadge(icon, 0L, 0L, 38f, composer, (shifted and 0xe) or 0xc00, 6)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(root, 10f))
                val semiBold = Styles.SEMI_BOLD
                val titleStyle = Styles.text(16, semiBold, Palette.TEXT)
                TextViews.text(
                    label, Weights.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, allDirty and 0xe, 0, 65532
                )
                composer.startReplaceGroup(-976982167)
                // The toggle callback is rebuilt only when the onEnabledChange slot reports a
                // change, that is, when bits 16 to 18 equal 131072.
                val toggleChanged: Int = if ((allDirty and 0x70000) == 131072) 1 else 0
                var toggleValue = composer.rememberedValue()
                val empty: RuntimeToken = ComposerSentinel.EMPTY
                if (toggleChanged != 0 || toggleValue === empty) {
                    toggleValue = ToggleCallback(1, onEnabledChange)
                    composer.updateRememberedValue(toggleValue)
                }
                val onToggle = toggleValue as Function1<*, *>
                composer.endGroup(false)
                val accent = Palette.ACCENT
                val white = ColorValue.WHITE
                val track: Long
                val uncheckedTrack: Long = Palette.TRACK.also { track = it }
                // Both track colours are Palette.TRACK. The enabled slot is shifted from bits 13
                // to 15 down to bits 1 to 3, the checked position of the switch.
                androidx.compose.material3.a_2.a(
                    enabled, onToggle, null, null, false,
                    MaterialViews.switchColors(white, accent, track, uncheckedTrack, composer), null, composer,
                    (allDirty shr 12) and 0xe
                )
                composer.endGroup(true)
                // The default hourly price field shows price and calls onPriceChange, with
                // keyboard type 9.
                Widgets.inputField(
                    "Valor padr\u00e3o por hora (R$)", price, onPriceChange, null, null, null, 9, false, null, null, false,
                    composer, (shifted and 0x70) or 0x180006 or (shifted and 0x380), 0, 1976
                )
                TextViews.text(
                    "Faixas por hor\u00e1rio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Styles.text(13, semiBold, Palette.TEXT_SOFT), composer, 6, 0, 65534
                )
                composer.startReplaceGroup(1343293234)
                // Each band is its own movable group keyed by band.key. Its row and remembered
                // callbacks follow the band when the list is reordered, or when an item before it
                // is removed.
                for (band in bands as List<EditableBand>) {
                    composer.startMovableGroup(-976968724, band.key)
                    val bandPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(6f), centerVertically, composer, 54)
                    val bandHash = composer.compoundKeyHash
                    val bandLocals = composer.currentCompositionLocalMap()
                    val bandModifier = ModifierMaterializer.materialize(composer, root)
                    val bandFactory = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(bandFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.setNodeProperty(composer, NodeSetters.MEASURE_POLICY, bandPolicy)
                    RuntimeFunctions.setNodeProperty(composer, NodeSetters.LOCALS, bandLocals)
                    val bandKeyHashSetter = NodeSetters.KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != bandHash) {
                        ComposerHelpers.applyKeyHash(bandHash, composer, bandHash, bandKeyHashSetter)
                    }
                    RuntimeFunctions.setNodeProperty(composer, NodeSetters.MODIFIER, bandModifier)
                    val startText = band.start.value as String
                    composer.startReplaceGroup(-1484138983)
                    // Each field updater is rebuilt when the band object changes. The second
                    // argument picks the field: 0 for the start field, 1 for the end field, 2 for
                    // the value field.
                    val startChanged = composer.changed(band)
                    var startUpdaterValue = composer.rememberedValue()
                    if (startChanged || startUpdaterValue === empty) {
                        startUpdaterValue = BandFieldUpdater(band, 0)
                        composer.updateRememberedValue(startUpdaterValue)
                    }
                    val onStartChange = startUpdaterValue as Function1<*, *>
                    composer.endGroup(false)
                    val startModifier = Weights.weight(1.0f)
                    composer.startReplaceGroup(-1484135662)
                    var startMaskValue = composer.rememberedValue()
                    // The time masks are singleton objects, remembered once so the input fields
                    // receive the same instance on every pass.
                    if (startMaskValue === empty) {
                        startMaskValue = TimeMaskStart.INSTANCE
                        composer.updateRememberedValue(startMaskValue)
                    }
                    val startMask = startMaskValue
                    composer.endGroup(false)
                    // The start field takes half of the free row width through weight 1, with
                    // "18:00" as its placeholder. The end field does the same with "23:00".
                    Widgets.inputField(
                        "", startText, onStartChange, startModifier, "18:00", null, 3, false, startMask as Function1<*, *>,
                        null, false, composer, 102260742, 0, 1696
                    )
                    TextViews.text(
                        "\u2192", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Styles.text(14, Styles.NORMAL, Palette.TEXT_MUTED), composer, 6, 0, 65534
                    )
                    val endText = band.end.value as String
                    composer.startReplaceGroup(-1484132234)
                    val endChanged = composer.changed(band)
                    var endUpdaterValue = composer.rememberedValue()
                    if (endChanged || endUpdaterValue === empty) {
                        endUpdaterValue = BandFieldUpdater(band, 1)
                        composer.updateRememberedValue(endUpdaterValue)
                    }
                    val onEndChange = endUpdaterValue as Function1<*, *>
                    composer.endGroup(false)
                    val endModifier = Weights.weight(1.0f)
                    composer.startReplaceGroup(-1484129006)
                    var endMaskValue = composer.rememberedValue()
                    if (endMaskValue === empty) {
                        endMaskValue = TimeMaskEnd.INSTANCE
                        composer.updateRememberedValue(endMaskValue)
                    }
                    val endMask = endMaskValue
                    composer.endGroup(false)
                    Widgets.inputField(
                        "", endText, onEndChange, endModifier, "23:00", null, 3, false, endMask as Function1<*, *>,
                        null, false, composer, 102260742, 0, 1696
                    )
                    val valueText = band.value.value as String
                    composer.startReplaceGroup(-1484127368)
                    val valueChanged = composer.changed(band)
                    var valueUpdaterValue = composer.rememberedValue()
                    if (valueChanged || valueUpdaterValue === empty) {
                        valueUpdaterValue = BandFieldUpdater(band, 2)
                        composer.updateRememberedValue(valueUpdaterValue)
                    }
                    val onValueChange = valueUpdaterValue as Function1<*, *>
                    composer.endGroup(false)
                    // The value field has a fixed width of 84, the placeholder "R$" and keyboard
                    // type 9.
                    Widgets.inputField(
                        "", valueText, onValueChange, androidx.compose.foundation.layout.c_2.t(root, 84f), "R$", null, 9,
                        false, null, null, false, composer, 1600518, 0, 1952
                    )
                    // The remove icon is built once per process and stored in
                    // IconCache.removeCircle. The check sits inside the loop, but only the first
                    // band finds it null.
                    var removeIcon = IconCache.removeCircle
                    if (removeIcon == null) {
                        val builder = VectorImageBuilder("Rounded.RemoveCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = SolidFill(ColorValue.BLACK)
                        val path = SharedSteps.pathMovedTo(12.0f, 2.0f)
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                        SharedSteps.closeAndContinue(path, 16.0f, 13.0f, 8.0f, 13.0f)
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                        path.horizontalLineToRelative(8.0f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                        path.close()
                        VectorImageBuilder.addPath(builder, path.nodes, fill)
                        removeIcon = builder.build()
                        IconCache.removeCircle = removeIcon
                    }
                    val danger = Palette.DANGER
                    val removeModifier = androidx.compose.foundation.layout.c_2.p(root, iconSize)
                    composer.startReplaceGroup(-1484120580)
                    // The remove action is rebuilt when either the list instance or the band
                    // changes. It receives the list, the variant 1 and the band to remove.
                    val removeChanged = composer.changedInstance(bands) or composer.changed(band)
                    var removeValue = composer.rememberedValue()
                    if (removeChanged || removeValue === empty) {
                        removeValue = IndexedAction(bands, 1, band)
                        composer.updateRememberedValue(removeValue)
                    }
                    val onRemove = removeValue as Function0<*>
                    composer.endGroup(false)
                    IconViews.icon(removeIcon, null, Widgets.pressable(removeModifier, 0.0f, false, onRemove, 7), danger, composer, 48, 0)
                    // The true call closes the band row node, and the next call closes the movable
                    // group for this band.
                    composer.endGroup(true)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
                composer.startReplaceGroup(1343320336)
                // The add action is rebuilt only when a different list instance is passed.
                val bandsChanged = composer.changedInstance(bands)
                var addValue = composer.rememberedValue()
                if (bandsChanged || addValue === empty) {
                    addValue = AddBandAction(bands, 1)
                    composer.updateRememberedValue(addValue)
                }
                val onAdd = addValue as Function0<*>
                composer.endGroup(false)
                val addModifier = Widgets.pressable(root, 0.0f, false, onAdd, 7)
                val addPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48)
                val addHash = composer.compoundKeyHash
                val addLocals = composer.currentCompositionLocalMap()
                val addMaterialized = ModifierMaterializer.materialize(composer, addModifier)
                val addFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(addFactory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, NodeSetters.MEASURE_POLICY, addPolicy)
                RuntimeFunctions.setNodeProperty(composer, NodeSetters.LOCALS, addLocals)
                val addKeyHashSetter = NodeSetters.KEY_HASH
                if (composer.inserting || composer.rememberedValue() != addHash) {
                    ComposerHelpers.applyKeyHash(addHash, composer, addHash, addKeyHashSetter)
                }
                RuntimeFunctions.setNodeProperty(composer, NodeSetters.MODIFIER, addMaterialized)
                val addIcon = AddIcons.addCircle()
                val action = Palette.ACTION
                IconViews.icon(addIcon, null, androidx.compose.foundation.layout.c_2.p(root, 20f), action, composer, 432, 0)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(root, 6f))
                TextViews.text(
                    "Adicionar faixa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Styles.text(13, Styles.SEMI_BOLD, action), composer, 6, 0, 65534
                )
                // Closes the add row, then the section column opened at the top.
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = PriceSectionRestart(label, icon, price, onPriceChange, enabled, onEnabledChange, bands, changed)
            }
        }

        @JvmStatic
        fun NotificationCard(notificacao: Notificacao, isNew: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1311184667)
            // Two slots: the notification at bits 1 to 3 and isNew at bits 4 to 6. The card skips
            // when both read unchanged and the composer allows skipping.
            val firstDirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(notificacao)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty = if ((changed and 0x30) == 0) firstDirty or (if (composer.changedBoolean(isNew)) 32 else 16) else firstDirty
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                // The border colour animates over tween(1200). For a new notification the target
                // is the accent colour at alpha 0.55; otherwise the target is transparent. When
                // isNew turns false, the highlight fades out instead of vanishing.
                val borderColor: AnimatedState = ColorAnimations.animateColor(
                    if (isNew) ColorValue.withAlpha(0.55f, Palette.ACCENT) else ColorValue.TRANSPARENT,
                    Specs.tween(1200, 0, null, 6), "b", composer, 432, 8
                )
                val root = ModifierRoot.INSTANCE
                val fullWidth = androidx.compose.foundation.layout.c_2.g(root, 1.0f)
                val border = (borderColor.value as ColorValue).packed
                val corner = 26f
                // The card is a full-width column with a 1.5 border in the animated colour and
                // corner radius 26, then symmetric padding.
                val cardModifier = Styles.paddingSymmetric(Borders.border(fullWidth, 1.5f, border, Shapes.rounded(corner)), corner, 0f, 2)
                val top = Arrangements.TOP
                val start = Alignments.START
                val cardPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0)
                val cardHash = composer.compoundKeyHash
                val cardLocals = composer.currentCompositionLocalMap()
                val cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val policySetter = NodeSetters.MEASURE_POLICY
                RuntimeFunctions.setNodeProperty(composer, policySetter, cardPolicy)
                val localsSetter = NodeSetters.LOCALS
                RuntimeFunctions.setNodeProperty(composer, localsSetter, cardLocals)
                val keyHashSetter = NodeSetters.KEY_HASH
                if (composer.inserting || composer.rememberedValue() != cardHash) {
                    ComposerHelpers.applyKeyHash(cardHash, composer, cardHash, keyHashSetter)
                }
                val modifierSetter = NodeSetters.MODIFIER
                RuntimeFunctions.setNodeProperty(composer, modifierSetter, cardMaterialized)
                val imagem = notificacao.imagem
                composer.startReplaceGroup(1760739478)
                // An image, when present, fills the card's width and is clipped with rounded top
                // corners matching the card's 26 radius.
                if (imagem != null) {
                    Widgets.remoteImage(
                        imagem,
                        clipToShape(
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(root, 1.0f), 2.0f),
                            Shapes.roundedTop(corner, corner)
                        ),
                        null, composer, 0, 4
                    )
                }
                composer.endGroup(false)
                // The body column has padding 16 and a gap of 8 between the title row, the
                // message, the date row and the optional link pill.
                val bodyPadding = androidx.compose.foundation.layout.a_2.k(root, 16f)
                val gap = 8f
                val bodyPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(gap), start, composer, 6)
                val bodyHash = composer.compoundKeyHash
                val bodyLocals = composer.currentCompositionLocalMap()
                val bodyMaterialized = ModifierMaterializer.materialize(composer, bodyPadding)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, policySetter, bodyPolicy)
                RuntimeFunctions.setNodeProperty(composer, localsSetter, bodyLocals)
                if (composer.inserting || composer.rememberedValue() != bodyHash) {
                    ComposerHelpers.applyKeyHash(bodyHash, composer, bodyHash, keyHashSetter)
                }
                RuntimeFunctions.setNodeProperty(composer, modifierSetter, bodyMaterialized)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowStart = Arrangements.START
                val titlePolicy = RowLayouts.measurePolicy(rowStart, centerVertically, composer, 48)
                val titleHash = composer.compoundKeyHash
                val titleLocals = composer.currentCompositionLocalMap()
                val titleMaterialized = ModifierMaterializer.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, policySetter, titlePolicy)
                RuntimeFunctions.setNodeProperty(composer, localsSetter, titleLocals)
                if (composer.inserting || composer.rememberedValue() != titleHash) {
                    ComposerHelpers.applyKeyHash(titleHash, composer, titleHash, keyHashSetter)
                }
                RuntimeFunctions.setNodeProperty(composer, modifierSetter, titleMaterialized)
                composer.startReplaceGroup(-810720699)
                // The notification icon badge appears only when there is no image, so a card never
                // shows both.
                if (notificacao.imagem == null) {
                    Widgets.iconBadge(ScreenTools.notificationIcon(), 0L, 0L, 38f, composer, 3072, 6)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(root, 10f))
                }
                composer.endGroup(false)
                val titulo = notificacao.titulo
                val bold = Styles.BOLD
                val titleStyle = Styles.text(16, bold, Palette.TEXT)
                TextViews.text(
                    titulo, Weights.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532
                )
                composer.startReplaceGroup(-810713809)
                // The "NOVO" badge is drawn only for a new notification, on a rounded highlight
                // background.
                if (isNew) {
                    val badgeStyle = Styles.text(9, bold, Palette.DARK)
                    TextViews.text(
                        "NOVO",
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.a(root, Palette.HIGHLIGHT, Shapes.ROUND, 4), gap, 3f
                        ),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0,
                        65532
                    )
                }
                composer.endGroup(false)
                composer.endGroup(true)
                val mensagem = notificacao.mensagem
                val normal = Styles.NORMAL
                TextViews.text(
                    mensagem, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Styles.text(14, normal, Palette.TEXT_SOFT), composer, 0, 0, 65534
                )
                val datePolicy = RowLayouts.measurePolicy(rowStart, centerVertically, composer, 48)
                val dateHash = composer.compoundKeyHash
                val dateLocals = composer.currentCompositionLocalMap()
                val dateMaterialized = ModifierMaterializer.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, policySetter, datePolicy)
                RuntimeFunctions.setNodeProperty(composer, localsSetter, dateLocals)
                if (composer.inserting || composer.rememberedValue() != dateHash) {
                    ComposerHelpers.applyKeyHash(dateHash, composer, dateHash, keyHashSetter)
                }
                RuntimeFunctions.setNodeProperty(composer, modifierSetter, dateMaterialized)
                val clock = IconHelpers.clockIcon()
                val muted = Palette.TEXT_MUTED
                IconViews.icon(clock, null, androidx.compose.foundation.layout.c_2.p(root, 13f), muted, composer, 432, 0)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(root, 4f))
                // The send time is formatted by Formats.formatDateTime, and the text takes the
                // remaining row width through weight 1.
                val sentAt = Formats.formatDateTime(notificacao.enviadoEm)
                val dateStyle = Styles.text(11, normal, muted)
                TextViews.text(
                    sentAt, Weights.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 0, 0, 65532
                )
                composer.startReplaceGroup(-810696180)
                val link = notificacao.link
                // The link pill is shown only when the link is non-null and not blank.
                if (link != null && !link.isBlank()) {
                    val linkBackground = androidx.compose.foundation.a_2.b(clipToShape(root, Shapes.ROUND), Palette.DARK, ColorMath.RECTANGLE)
                    composer.startReplaceGroup(-810693763)
                    // The open action is rebuilt when the context instance changes, or when the
                    // notification's slot reports a change (value 4). It receives the context, the
                    // variant 13 and the notification.
                    val linkChanged = composer.changedInstance(context) or ((dirty and 0xe) == 4)
                    var openValue = composer.rememberedValue()
                    if (linkChanged || openValue === ComposerSentinel.EMPTY) {
                        openValue = IndexedAction(context, 13, notificacao)
                        composer.updateRememberedValue(openValue)
                    }
                    val onOpen = openValue as Function0<*>
                    composer.endGroup(false)
                    val clickable = Widgets.pressable(linkBackground, 0.0f, false, onOpen, 7)
                    val linkIconSize = 14f
                    val linkModifier = androidx.compose.foundation.layout.a_2.l(clickable, linkIconSize, gap)
                    val linkPolicy = RowLayouts.measurePolicy(rowStart, centerVertically, composer, 48)
                    val linkHash = composer.compoundKeyHash
                    val linkLocals = composer.currentCompositionLocalMap()
                    val linkMaterialized = ModifierMaterializer.materialize(composer, linkModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.setNodeProperty(composer, policySetter, linkPolicy)
                    RuntimeFunctions.setNodeProperty(composer, localsSetter, linkLocals)
                    if (composer.inserting || composer.rememberedValue() != linkHash) {
                        ComposerHelpers.applyKeyHash(linkHash, composer, linkHash, keyHashSetter)
                    }
                    RuntimeFunctions.setNodeProperty(composer, modifierSetter, linkMaterialized)
                    // A null or blank linkRotulo is shown as "Saiba mais"; any other label is used
                    // as given.
                    var linkRotulo = notificacao.linkRotulo
                    if (linkRotulo != null) {
                        if (linkRotulo.isBlank()) {
                            linkRotulo = null
                        }
                        if (linkRotulo == null) {
                            linkRotulo = "Saiba mais"
                        }
                    } else {
                        linkRotulo = "Saiba mais"
                    }
                    TextViews.text(
                        linkRotulo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Styles.text(12, Styles.SEMI_BOLD, ColorValue.WHITE), composer, 0, 0, 65534
                    )
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(root, 6f))
                    val arrow = northEastIcon()
                    val accent = Palette.ACCENT
                    IconViews.icon(arrow, null, androidx.compose.foundation.layout.c_2.p(root, linkIconSize), accent, composer, 432, 0)
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                // Closes the date row, then the body column, then the card column.
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = NotificationCardRestart(notificacao, isNew, changed)
            }
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // The first float's raw bits fill the high 32 bits and the second's fill the low 32
            // bits. The mask drops the sign extension of the second value, which would otherwise
            // overwrite the high half. Example: packFloats(1f, 2f) is 0x3F80000040000000.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun SlotDialog(admin: SlotAdmin, fechar: Function0<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(832487211)
            // Two slots: the SlotAdmin at bits 1 to 3 and fechar at bits 4 to 6.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(admin)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(fechar)) 32 else 16
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The scope, the feedback and the start and end states are all remembered here, so
                // edits survive recomposition while the dialog stays open.
                val scopeValue = composer.rememberedValue()
                val empty: RuntimeToken = ComposerSentinel.EMPTY
                val scope = (if (scopeValue === empty) {
                    ScopeHolders.remember(RuntimeFunctions.createCompositionScope(composer), composer)
                } else {
                    scopeValue
                } as ScopeHolder).scope
                val feedback = Widgets.rememberFeedback(0L, composer, 1)
                composer.startReplaceGroup(359770653)
                var startValue = composer.rememberedValue()
                val structural = RuntimeToken.STRUCTURAL
                if (startValue === empty) {
                    // The start and end are seeded from admin only when first remembered. Later
                    // recompositions keep the edited text even if a different admin with other
                    // times is passed.
                    startValue = RuntimeFunctions.mutableStateOf(admin.inicio, structural)
                    composer.updateRememberedValue(startValue)
                }
                val startState = startValue as MutableValue
                var endValue = SharedSteps.nextGroupValue(composer, false, 359772442)
                if (endValue === empty) {
                    endValue = RuntimeFunctions.mutableStateOf(admin.fim, structural)
                    composer.updateRememberedValue(endValue)
                }
                val endState = endValue as MutableValue
                composer.endGroup(false)
                // The dialog content receives both states, the feedback, fechar, the slot and the
                // scope. fechar's slot moves to bits 1 to 3, the first position of modalDialog.
                Widgets.modalDialog(
                    fechar,
                    ComposableLambdas.create(-383748661, SlotDialogContent(startState, endState, feedback, fechar, admin, scope), composer),
                    composer, ((dirty shr 3) and 0xe) or 0x30
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = SlotDialogRestart(changed, 4, admin, fechar)
            }
        }

        @JvmStatic
        fun CreateSlotsDialog(fechar: Function0<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-660491638)
            // The only parameter is fechar, compared by instance.
            val dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changedInstance(fechar)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val scopeValue = composer.rememberedValue()
                val empty: RuntimeToken = ComposerSentinel.EMPTY
                val scope = (if (scopeValue === empty) {
                    ScopeHolders.remember(RuntimeFunctions.createCompositionScope(composer), composer)
                } else {
                    scopeValue
                } as ScopeHolder).scope
                // The feedback here is created with 2000L and 0, unlike the other screens, which
                // pass 0L and 1.
                val feedback = Widgets.rememberFeedback(2000L, composer, 0)
                composer.startReplaceGroup(-576220673)
                var fromValue = composer.rememberedValue()
                val structural = RuntimeToken.STRUCTURAL
                if (fromValue === empty) {
                    fromValue = RuntimeFunctions.mutableStateOf(ScreenTools.todayIso(), structural)
                    composer.updateRememberedValue(fromValue)
                }
                val fromDayState = fromValue as MutableValue
                var toValue = SharedSteps.nextGroupValue(composer, false, -576218931)
                if (toValue === empty) {
                    // The range starts today and ends 30 days later, both as ISO day strings.
                    toValue = RuntimeFunctions.mutableStateOf(ScreenTools.plusDays(30, ScreenTools.todayIso()), structural)
                    composer.updateRememberedValue(toValue)
                }
                val toDayState = toValue as MutableValue
                var weekdaysValue = SharedSteps.nextGroupValue(composer, false, -576216755)
                if (weekdaysValue === empty) {
                    // Weekday numbers 0 to 6 are all selected at first, held in a StateList so
                    // toggling a day recomposes the dialog.
                    val allDays = arrayOf(0, 1, 2, 3, 4, 5, 6)
                    val list = StateList()
                    weekdaysValue = list
                    list.addAll(allDays.asList())
                    composer.updateRememberedValue(weekdaysValue)
                }
                val weekdays = weekdaysValue as StateList
                var startTimeValue = SharedSteps.nextGroupValue(composer, false, -576214563)
                if (startTimeValue === empty) {
                    startTimeValue = RuntimeFunctions.mutableStateOf("17:00", structural)
                    composer.updateRememberedValue(startTimeValue)
                }
                val startTimeState = startTimeValue as MutableValue
                var endTimeValue = SharedSteps.nextGroupValue(composer, false, -576212867)
                if (endTimeValue === empty) {
                    endTimeValue = RuntimeFunctions.mutableStateOf("23:00", structural)
                    composer.updateRememberedValue(endTimeValue)
                }
                val endTimeState = endTimeValue as MutableValue
                var durationValue = SharedSteps.nextGroupValue(composer, false, -576211077)
                if (durationValue === empty) {
                    // The defaults are 17:00 to 23:00 with slots of 60 minutes. The duration is an
                    // int state the content can change.
                    durationValue = RuntimeFunctions.mutableIntState(60)
                    composer.updateRememberedValue(durationValue)
                }
                val durationState = durationValue as MutableIntValue
                composer.endGroup(false)
                // The preview is recomputed on every recomposition from the current texts. If
                // either time fails to parse, there are no slots.
                val startMinutes = parseTimeMinutes(startTimeState.value as String)
                val endMinutes = parseTimeMinutes(endTimeState.value as String)
                val slots: List<*>
                if (startMinutes != null && endMinutes != null) {
                    var current: Int = startMinutes
                    // An end at or before the start wraps past midnight.
                    val limit = if (endMinutes <= startMinutes) endMinutes + 1440 else endMinutes
                    val preview = ArrayList<Any?>()
                    var next: Int
                    // Slots are added while the next end still fits before the limit, up to 24
                    // entries. Example: 17:00 to 23:00 with 60 minutes gives six slots,
                    // 17:00-18:00 through 22:00-23:00. A duration of 0 never moves current, so the
                    // 24-entry cap is what ends the loop.
                    while (durationState.getInt() + current <= limit && preview.size < 24) {
                        next = durationState.getInt() + current
                        val locale = Locale.US
                        // Hours are taken modulo 24 so times past midnight show as clock times.
                        // For example, 22:00 to 02:00 has limit 1560 and yields 22:00-23:00,
                        // 23:00-00:00, 00:00-01:00 and 01:00-02:00.
                        val from = String.format(locale, "%02d:%02d", current / 60 % 24, current % 60)
                        val to = String.format(locale, "%02d:%02d", next / 60 % 24, next % 60)
                        preview.add(Pair(from, to))
                        current = next
                    }
                    slots = preview
                } else {
                    slots = emptyList<Any?>()
                }
                var day = fromDayState.value as String
                var guard = 0
                var matchingDays = 0
                // ISO day strings are compared as text, which orders them by date for the
                // fixed-width format plusDays produces. The guard stops after 400 days. A from
                // date later than the to date counts nothing.
                while (day.compareTo(toDayState.value as String) <= 0 && guard < 400) {
                    val calendar = Calendar.getInstance()
                    val date = Formats.parseDate(day)
                    // If parseDate returns null, the calendar keeps the current instant, so that
                    // day is counted by today's weekday.
                    if (date != null) {
                        calendar.time = date
                    }
                    // Calendar field 7 is numbered from 1, so subtracting one matches the 0 to 6
                    // numbers stored in weekdays.
                    if (weekdays.contains(calendar.get(7) - 1)) {
                        matchingDays++
                    }
                    day = ScreenTools.plusDays(1, day)
                    guard++
                }
                Widgets.modalDialog(
                    fechar,
                    ComposableLambdas.create(
                        1782188010,
                        CreateSlotsContent(
                            feedback, slots, matchingDays, scope, fechar, fromDayState, toDayState, weekdays,
                            startTimeState, endTimeState, durationState
                        ),
                        composer
                    ),
                    composer, (dirty and 0xe) or 0x30
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = DialogRestart(changed, 1, fechar)
            }
        }

        /** Minutes since midnight for "HH:MM", or null when malformed. */
        @JvmStatic
        fun parseTimeMinutes(text: String): Int? {
            // Exactly one colon is required: "12:30:00" and "1230" both give null. "7:05" gives
            // 425, "24:00" is rejected because the hour must be below 24, and "12:60" is rejected
            // because the minutes must be below 60.
            val parts = text.split(":")
            val size = parts.size
            var result: Int? = null
            if (size != 2) {
                return null
            }
            val hours = parts[0].toIntOrNull()
            if (hours != null) {
                val minutes = parts[1].toIntOrNull()
                if (minutes != null) {
                    if (hours < 24 && minutes < 60) {
                        result = hours * 60 + minutes
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun LoadingLogo(size: Float, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2137593412)
            // The size parameter is compared as a float. The logo skips when it reads unchanged
            // and the composer allows skipping.
            if ((((if ((changed and 6) == 0) (if (composer.changedFloat(size)) 4 else 2) or changed else changed) and 3) == 2) &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // Both animations run on one infinite transition. Rotation goes from 0 to 360 with
                // a linear tween(2600), and the pulse moves between 0.94 and 1.06 with tween(900).
                val transition = Specs.infiniteTransition("u", composer, 0)
                val rotation: AnimatedFloat = Specs.animateFloat(
                    transition, 0.0f, 360.0f, Specs.repeatable(Specs.tween(2600, 0, Easings.LINEAR, 2), 0, 6), "g", composer,
                    29112, 0
                )
                val pulse: AnimatedFloat = Specs.animateFloat(
                    transition, 0.94f, 1.06f, Specs.repeatable(Specs.tween(900, 0, null, 6), 2, 4), "p", composer, 29112, 0
                )
                val root = ModifierRoot.INSTANCE
                // The outer box is sized by size and scaled by the current pulse value, so the
                // whole logo breathes around its centre.
                val outerModifier = ScreenTools.scaled(androidx.compose.foundation.layout.c_2.p(root, size), (pulse.state.value as Number).toFloat())
                val center = Alignments.CENTER
                val outerPolicy = BoxLayouts.measurePolicy(center, false)
                val outerHash = composer.compoundKeyHash
                val outerLocals = composer.currentCompositionLocalMap()
                val outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val policySetter = NodeSetters.MEASURE_POLICY
                RuntimeFunctions.setNodeProperty(composer, policySetter, outerPolicy)
                val localsSetter = NodeSetters.LOCALS
                RuntimeFunctions.setNodeProperty(composer, localsSetter, outerLocals)
                val keyHashSetter = NodeSetters.KEY_HASH
                if (composer.inserting || composer.rememberedValue() != outerHash) {
                    ComposerHelpers.applyKeyHash(outerHash, composer, outerHash, keyHashSetter)
                }
                val modifierSetter = NodeSetters.MODIFIER
                RuntimeFunctions.setNodeProperty(composer, modifierSetter, outerMaterialized)
                // The ring gets the rotation angle. Its border is drawn with a sweep of accent,
                // transparent, accent, so the rotation makes the gap in the ring move around.
                val ringModifier = IconHelpers.rotate(androidx.compose.foundation.layout.b_2.a.b(), (rotation.state.value as Number).toFloat())
                val colors = arrayOfNulls<ColorValue>(3)
                val accent = Palette.ACCENT
                colors[0] = ColorValue(accent)
                val transparent = ColorValue.TRANSPARENT
                colors[1] = ColorValue(transparent)
                colors[2] = ColorValue(accent)
                val colorList = listOf(*colors)
                val brush = SweepBrush(9205357640488583168L, colorList)
                val round = Shapes.ROUND
                // The ring is an empty box whose only content is its rotated, 2-wide round border.
                BoxLayouts.box(ringModifier.then(BorderModifierNodeElement(2f, brush, round)), composer, 0)
                // The inner disc, filled with the highlight colour, is drawn at 0.78 of the logo
                // size inside the ring.
                val innerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(root, 0.78f), Palette.HIGHLIGHT, round, 4)
                val innerPolicy = BoxLayouts.measurePolicy(center, false)
                val innerHash = composer.compoundKeyHash
                val innerLocals = composer.currentCompositionLocalMap()
                val innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, policySetter, innerPolicy)
                RuntimeFunctions.setNodeProperty(composer, localsSetter, innerLocals)
                if (composer.inserting || composer.rememberedValue() != innerHash) {
                    ComposerHelpers.applyKeyHash(innerHash, composer, innerHash, keyHashSetter)
                }
                RuntimeFunctions.setNodeProperty(composer, modifierSetter, innerMaterialized)
                val logo = ScreenTools.logoIcon()
                val dark = Palette.DARK
                // The logo icon takes 0.5 of the disc and is tinted with the dark palette colour.
                IconViews.icon(logo, null, androidx.compose.foundation.layout.c_2.e(root, 0.5f), dark, composer, 432, 0)
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = LogoRestart(size, changed)
            }
        }

        @JvmStatic
        fun NotificationsScreen(bottomPadding: Int, composer: Composer, changed: Int) {
            composer.startRestartGroup(1959121349)
            // The only parameter is bottomPadding, compared as an int and passed on to the list
            // content.
            if ((((if ((changed and 6) == 0) (if (composer.changedInt(bottomPadding)) 4 else 2) or changed else changed) and 3) == 2) &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val scopeValue = composer.rememberedValue()
                val empty: RuntimeToken = ComposerSentinel.EMPTY
                val scope = (if (scopeValue === empty) {
                    ScopeHolders.remember(RuntimeFunctions.createCompositionScope(composer), composer)
                } else {
                    scopeValue
                } as ScopeHolder).scope
                composer.startReplaceGroup(1752684796)
                // The list stays null until the first successful load. The error holds a message
                // or null, and newIds starts as an empty StateList that the seen task is given.
                var listValue = composer.rememberedValue()
                val structural = RuntimeToken.STRUCTURAL
                if (listValue === empty) {
                    listValue = RuntimeFunctions.mutableStateOf(null, structural)
                    composer.updateRememberedValue(listValue)
                }
                val listState = listValue as MutableValue
                var errorValue = SharedSteps.nextGroupValue(composer, false, 1752687025)
                if (errorValue === empty) {
                    errorValue = RuntimeFunctions.mutableStateOf(null, structural)
                    composer.updateRememberedValue(errorValue)
                }
                val errorState = errorValue as MutableValue
                var refreshingValue = SharedSteps.nextGroupValue(composer, false, 1752689129)
                if (refreshingValue === empty) {
                    refreshingValue = RuntimeFunctions.mutableStateOf(java.lang.Boolean.FALSE, structural)
                    composer.updateRememberedValue(refreshingValue)
                }
                val refreshingState = refreshingValue as MutableValue
                var newIdsValue = SharedSteps.nextGroupValue(composer, false, 1752690925)
                if (newIdsValue === empty) {
                    newIdsValue = StateList()
                    composer.updateRememberedValue(newIdsValue)
                }
                val newIds = newIdsValue as StateList
                composer.endGroup(false)
                composer.startReplaceGroup(1752698485)
                val contextChanged = composer.changedInstance(context)
                var loadValue = composer.rememberedValue()
                // The load task is keyed on Unit, so it runs once when the screen enters
                // composition. A new context instance rebuilds the task object but does not
                // relaunch it.
                if (contextChanged || loadValue === empty) {
                    loadValue = NotificationsLoadTask(context, listState, errorState, null)
                    composer.updateRememberedValue(loadValue)
                }
                val loadTask = loadValue as Function2<*, *, *>
                composer.endGroup(false)
                RuntimeFunctions.launchedEffect(composer, loadTask, Unit)
                val notifications = listState.value as List<*>?
                composer.startReplaceGroup(1752701948)
                val contextChangedAgain = composer.changedInstance(context)
                var seenValue = composer.rememberedValue()
                // The seen task is relaunched whenever the notifications list changes. It receives
                // the list state, newIds and the context.
                if (contextChangedAgain || seenValue === empty) {
                    seenValue = NotificationsSeenTask(listState, newIds, context, null)
                    composer.updateRememberedValue(seenValue)
                }
                val seenTask = seenValue as Function2<*, *, *>
                composer.endGroup(false)
                RuntimeFunctions.launchedEffect(composer, seenTask, notifications)
                val root = ModifierRoot.INSTANCE
                val boxModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0f)
                val boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val policySetter = NodeSetters.MEASURE_POLICY
                RuntimeFunctions.setNodeProperty(composer, policySetter, boxPolicy)
                val localsSetter = NodeSetters.LOCALS
                RuntimeFunctions.setNodeProperty(composer, localsSetter, boxLocals)
                val keyHashSetter = NodeSetters.KEY_HASH
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    ComposerHelpers.applyKeyHash(boxHash, composer, boxHash, keyHashSetter)
                }
                val modifierSetter = NodeSetters.MODIFIER
                RuntimeFunctions.setNodeProperty(composer, modifierSetter, boxMaterialized)
                Styles.backdrop(0, 1, composer, false)
                // The column fills the screen inside the insets padding. It holds the header row
                // and then the pull-to-refresh list.
                val columnModifier = Spacers.insetsPadding(androidx.compose.foundation.layout.c_2.e(root, 1.0f))
                val top = Arrangements.TOP
                val start = Alignments.START
                val columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, policySetter, columnPolicy)
                RuntimeFunctions.setNodeProperty(composer, localsSetter, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposerHelpers.applyKeyHash(columnHash, composer, columnHash, keyHashSetter)
                }
                RuntimeFunctions.setNodeProperty(composer, modifierSetter, columnMaterialized)
                val headerModifier = androidx.compose.foundation.layout.a_2.l(root, 20f, 8f)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val headerPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48)
                val headerHash = composer.compoundKeyHash
                val headerLocals = composer.currentCompositionLocalMap()
                val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, policySetter, headerPolicy)
                RuntimeFunctions.setNodeProperty(composer, localsSetter, headerLocals)
                if (composer.inserting || composer.rememberedValue() != headerHash) {
                    ComposerHelpers.applyKeyHash(headerHash, composer, headerHash, keyHashSetter)
                }
                RuntimeFunctions.setNodeProperty(composer, modifierSetter, headerMaterialized)
                val headerIcon = RangeUtils.backIcon()
                composer.startReplaceGroup(822683380)
                var noOpValue = composer.rememberedValue()
                if (noOpValue === empty) {
                    noOpValue = NoOpAction(28)
                    composer.updateRememberedValue(noOpValue)
                }
                val noOp = noOpValue as Function0<*>
                composer.endGroup(false)
                // The back icon button receives a remembered NoOpAction as its click handler.
                Widgets.iconButton(headerIcon, null, 0, 0L, 0L, 0.0f, noOp, composer, 1572864, 62)
                val titleModifier = ComposerHelpers.spacedModifier(root, 12f, composer, 1.0f)
                val titlePolicy = ColumnLayouts.measurePolicy(top, start, composer, 0)
                val titleHash = composer.compoundKeyHash
                val titleLocals = composer.currentCompositionLocalMap()
                val titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(composer, policySetter, titlePolicy)
                RuntimeFunctions.setNodeProperty(composer, localsSetter, titleLocals)
                if (composer.inserting || composer.rememberedValue() != titleHash) {
                    ComposerHelpers.applyKeyHash(titleHash, composer, titleHash, keyHashSetter)
                }
                RuntimeFunctions.setNodeProperty(composer, modifierSetter, titleMaterialized)
                TextViews.text(
                    "Novidades", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Styles.text(22, Styles.BOLD, Palette.TEXT), composer, 6, 0, 65534
                )
                TextViews.text(
                    "Promo\u00e7\u00f5es e avisos da Arena", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, Styles.text(12, Styles.NORMAL, Palette.TEXT_SOFT), composer, 6, 0, 65534
                )
                composer.endGroup(true)
                composer.endGroup(true)
                val refreshing = refreshingState.value as Boolean
                composer.startReplaceGroup(-2052358643)
                // The refresh action is rebuilt when the scope or the context changes. It receives
                // the refreshing, list and error states.
                val refreshChanged = composer.changedInstance(scope) or composer.changedInstance(context)
                var refreshValue = composer.rememberedValue()
                if (refreshChanged || refreshValue === empty) {
                    refreshValue = NotificationsRefreshAction(scope, refreshingState, context, listState, errorState)
                    composer.updateRememberedValue(refreshValue)
                }
                val onRefresh = refreshValue as Function0<*>
                composer.endGroup(false)
                // The list lambda gets the scope, the context, the list and error states, newIds
                // and bottomPadding.
                RefreshViews.pullToRefresh(
                    refreshing, onRefresh, LayoutModifiers.defaultFill(), null, null, null,
                    ComposableLambdas.create(1875734959, NotificationsList(scope, context, listState, errorState, newIds, bottomPadding), composer),
                    composer, 1572864, 56
                )
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = NotificationsRestart(bottomPadding, changed, 2)
            }
        }

        @JvmStatic
        fun PricesScreen(changed: Int, composer: Composer) {
            composer.startRestartGroup(-1856679119)
            // The screen has no parameters besides changed, so it skips only when changed is 0 and
            // the composer allows skipping.
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val scopeValue = composer.rememberedValue()
                val empty: RuntimeToken = ComposerSentinel.EMPTY
                val scope = (if (scopeValue === empty) {
                    ScopeHolders.remember(RuntimeFunctions.createCompositionScope(composer), composer)
                } else {
                    scopeValue
                } as ScopeHolder).scope
                val feedback = Widgets.rememberFeedback(0L, composer, 1)
                composer.startReplaceGroup(-1385549278)
                var pricesValue = composer.rememberedValue()
                val structural = RuntimeToken.STRUCTURAL
                // The prices stay null until loaded. The two price texts start empty, both active
                // flags start true and both band lists start empty; the load task then overwrites
                // them.
                if (pricesValue === empty) {
                    pricesValue = RuntimeFunctions.mutableStateOf(null, structural)
                    composer.updateRememberedValue(pricesValue)
                }
                val pricesState = pricesValue as MutableValue
                var gamePriceValue = SharedSteps.nextGroupValue(composer, false, -1385547401)
                if (gamePriceValue === empty) {
                    gamePriceValue = RuntimeFunctions.mutableStateOf("", structural)
                    composer.updateRememberedValue(gamePriceValue)
                }
                val gamePriceState = gamePriceValue as MutableValue
                var eventPriceValue = SharedSteps.nextGroupValue(composer, false, -1385545801)
                if (eventPriceValue === empty) {
                    eventPriceValue = RuntimeFunctions.mutableStateOf("", structural)
                    composer.updateRememberedValue(eventPriceValue)
                }
                val eventPriceState = eventPriceValue as MutableValue
                var gameActiveValue = SharedSteps.nextGroupValue(composer, false, -1385544103)
                if (gameActiveValue === empty) {
                    gameActiveValue = RuntimeFunctions.mutableStateOf(java.lang.Boolean.TRUE, structural)
                    composer.updateRememberedValue(gameActiveValue)
                }
                val gameActiveState = gameActiveValue as MutableValue
                var eventActiveValue = SharedSteps.nextGroupValue(composer, false, -1385542279)
                if (eventActiveValue === empty) {
                    eventActiveValue = RuntimeFunctions.mutableStateOf(java.lang.Boolean.TRUE, structural)
                    composer.updateRememberedValue(eventActiveValue)
                }
                val eventActiveState = eventActiveValue as MutableValue
                var gameBandsValue = SharedSteps.nextGroupValue(composer, false, -1385540668)
                if (gameBandsValue === empty) {
                    gameBandsValue = StateList()
                    composer.updateRememberedValue(gameBandsValue)
                }
                val gameBands = gameBandsValue as StateList
                var eventBandsValue = SharedSteps.nextGroupValue(composer, false, -1385538652)
                if (eventBandsValue === empty) {
                    eventBandsValue = StateList()
                    composer.updateRememberedValue(eventBandsValue)
                }
                val eventBands = eventBandsValue as StateList
                composer.endGroup(false)
                composer.startReplaceGroup(-1385523267)
                var loadValue = composer.rememberedValue()
                if (loadValue === empty) {
                    // The load task is created once and keyed on Unit, so the prices are fetched
                    // once per entry into composition. It receives every state object it fills.
                    loadValue = PricesLoadTask(
                        gameBands, eventBands, pricesState, gamePriceState, eventPriceState, gameActiveState,
                        eventActiveState, null
                    )
                    composer.updateRememberedValue(loadValue)
                }
                val loadTask = loadValue as Function2<*, *, *>
                composer.endGroup(false)
                RuntimeFunctions.launchedEffect(composer, loadTask, Unit)
                // The scaffold shows the title and subtitle and hosts ScreenContent. The content
                // gets all price states, both band lists, the feedback and the scope.
                ScreenTools.screenScaffold(
                    "Valores", "Pre\u00e7o por hora e faixas de hor\u00e1rio", null,
                    ComposableLambdas.create(
                        -1998164327,
                        ScreenContent(
                            pricesState, gamePriceState, gameActiveState, eventPriceState, eventActiveState, feedback,
                            gameBands, eventBands, scope
                        ),
                        composer
                    ),
                    composer, 3126, 4
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ScreenRestart(changed, 8, false)
            }
        }

        @JvmStatic
        fun PaymentRulesScreen(changed: Int, composer: Composer) {
            composer.startRestartGroup(1745371557)
            // The screen has no parameters besides changed, so it skips only when changed is 0 and
            // the composer allows skipping.
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val scopeValue = composer.rememberedValue()
                val empty: RuntimeToken = ComposerSentinel.EMPTY
                val scope = (if (scopeValue === empty) {
                    ScopeHolders.remember(RuntimeFunctions.createCompositionScope(composer), composer)
                } else {
                    scopeValue
                } as ScopeHolder).scope
                val feedback = Widgets.rememberFeedback(0L, composer, 1)
                composer.startReplaceGroup(393718129)
                var rulesValue = composer.rememberedValue()
                val structural = RuntimeToken.STRUCTURAL
                // The defaults are: no rules loaded, expiry on with 30 minutes, payment mode
                // "antecipado", and the period off. The period runs from today to today in mode
                // "posterior". Once the rules load, applyRules overwrites these defaults.
                if (rulesValue === empty) {
                    rulesValue = RuntimeFunctions.mutableStateOf(null, structural)
                    composer.updateRememberedValue(rulesValue)
                }
                val rulesState = rulesValue as MutableValue
                var expiryActiveValue = SharedSteps.nextGroupValue(composer, false, 393720325)
                if (expiryActiveValue === empty) {
                    expiryActiveValue = RuntimeFunctions.mutableStateOf(java.lang.Boolean.TRUE, structural)
                    composer.updateRememberedValue(expiryActiveValue)
                }
                val expiryActiveState = expiryActiveValue as MutableValue
                var expiryMinutesValue = SharedSteps.nextGroupValue(composer, false, 393722025)
                if (expiryMinutesValue === empty) {
                    expiryMinutesValue = RuntimeFunctions.mutableFloatState(30.0f)
                    composer.updateRememberedValue(expiryMinutesValue)
                }
                val expiryMinutesState = expiryMinutesValue as MutableFloatValue
                var payModeValue = SharedSteps.nextGroupValue(composer, false, 393723757)
                if (payModeValue === empty) {
                    payModeValue = RuntimeFunctions.mutableStateOf("antecipado", structural)
                    composer.updateRememberedValue(payModeValue)
                }
                val payModeState = payModeValue as MutableValue
                var periodActiveValue = SharedSteps.nextGroupValue(composer, false, 393725862)
                if (periodActiveValue === empty) {
                    periodActiveValue = RuntimeFunctions.mutableStateOf(java.lang.Boolean.FALSE, structural)
                    composer.updateRememberedValue(periodActiveValue)
                }
                val periodActiveState = periodActiveValue as MutableValue
                var periodStartValue = SharedSteps.nextGroupValue(composer, false, 393727498)
                if (periodStartValue === empty) {
                    periodStartValue = RuntimeFunctions.mutableStateOf(ScreenTools.todayIso(), structural)
                    composer.updateRememberedValue(periodStartValue)
                }
                val periodStartState = periodStartValue as MutableValue
                var periodEndValue = SharedSteps.nextGroupValue(composer, false, 393729258)
                if (periodEndValue === empty) {
                    periodEndValue = RuntimeFunctions.mutableStateOf(ScreenTools.todayIso(), structural)
                    composer.updateRememberedValue(periodEndValue)
                }
                val periodEndState = periodEndValue as MutableValue
                var periodModeValue = SharedSteps.nextGroupValue(composer, false, 393731052)
                if (periodModeValue === empty) {
                    periodModeValue = RuntimeFunctions.mutableStateOf("posterior", structural)
                    composer.updateRememberedValue(periodModeValue)
                }
                val periodModeState = periodModeValue as MutableValue
                composer.endGroup(false)
                // Each pair is a stored mode value and its label. The values are the same strings
                // used for payModeState and periodModeState.
                val modes = listOf(
                    Pair("antecipado", "Antecipado"),
                    Pair("posterior", "Ap\u00f3s jogo"),
                    Pair("escolha", "Cliente escolhe")
                )
                composer.startReplaceGroup(393747281)
                var loadValue = composer.rememberedValue()
                if (loadValue === empty) {
                    // The load task runs once per entry into composition and receives every state
                    // that applyRules writes.
                    loadValue = RulesLoadTask(
                        rulesState, expiryActiveState, payModeState, periodActiveState, periodModeState,
                        periodStartState, periodEndState, expiryMinutesState, null
                    )
                    composer.updateRememberedValue(loadValue)
                }
                val loadTask = loadValue as Function2<*, *, *>
                composer.endGroup(false)
                RuntimeFunctions.launchedEffect(composer, loadTask, Unit)
                ScreenTools.screenScaffold(
                    "Regras de pagamento", "Como e quando o cliente paga", null,
                    ComposableLambdas.create(
                        1603886349,
                        RulesContent(
                            feedback, scope, rulesState, modes, payModeState, expiryActiveState, expiryMinutesState,
                            periodActiveState, periodStartState, periodEndState, periodModeState
                        ),
                        composer
                    ),
                    composer, 3126, 4
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ScreenRestart(changed, 7, false)
            }
        }

        /** loadAgenda under the name LoadContinuation resumes. */
        @JvmStatic
        suspend fun fetchAgenda(monthState: MutableValue, agendaState: MutableValue) = loadAgenda(monthState, agendaState)

        @JvmStatic
        suspend fun loadAgenda(monthState: MutableValue, agendaState: MutableValue) {
            val result = runCatching {
                // Calendar field 2 is zero-based, so one is added before it is sent as mes. Field
                // 1 is sent as ano.
                val month = (monthState.value as Calendar).get(2) + 1
                val year = (monthState.value as Calendar).get(1)
                val params = mapOf("mes" to month, "ano" to year)
                val access = AccessLevel.EQUIPE
                // The request goes to admin/agenda with EQUIPE access. Its data is cast to
                // AgendaMes inside runCatching, so a failed request and a wrong payload type end
                // up in the same failure path.
                val response = ApiClient.request(AgendaMes.serializer(), "admin/agenda", params, access, null)
                (response as ApiResult).data as AgendaMes
            }
            // On success the agenda state is replaced. On failure it keeps its previous value, and
            // the error is passed to ErrorReporter.
            if (result.isSuccess) {
                agendaState.value = result.getOrNull()
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                ErrorReporter.report(error)
            }
        }

        /** The notifications reload under the name its continuation class (RefreshContinuation2) calls. */
        @JvmStatic
        suspend fun refresh(context: Context, listState: MutableValue, errorState: MutableValue) = loadNotifications(context, listState, errorState)

        @JvmStatic
        suspend fun loadNotifications(context: Context, listState: MutableValue, errorState: MutableValue) {
            val result = runCatching {
                // Loading goes through AppRepository with the given context. Any exception is
                // caught and kept by runCatching.
                AppRepository.loadNotifications(context) as List<*>?
            }
            // A successful load replaces the list and clears any earlier error.
            if (result.isSuccess) {
                listState.value = result.getOrNull()
                errorState.value = null
            }
            val error = result.exceptionOrNull()
            // A failure sets the error message only when no list has been loaded yet. A failed
            // refresh over existing data keeps the old list and shows no error.
            if (error != null && listState.value as List<*>? == null) {
                errorState.value = error.message
            }
        }

        @JvmStatic
        fun applyPrices(
            gameBands: StateList,
            eventBands: StateList,
            pricesState: MutableValue,
            gamePriceState: MutableValue,
            eventPriceState: MutableValue,
            gameActiveState: MutableValue,
            eventActiveState: MutableValue,
            precos: Precos
        ) {
            // The Precos object is stored first. Its hourly prices are formatted as money text for
            // the editable fields, and the active flags are copied as they are.
            pricesState.value = precos
            gamePriceState.value = Formats.formatMoney(precos.precoJogo)
            eventPriceState.value = Formats.formatMoney(precos.precoEvento)
            gameActiveState.value = precos.ativoJogo
            eventActiveState.value = precos.ativoEvento
            // Each band list is cleared and then refilled in one addAll, which keeps the source
            // order. Each Faixa becomes an EditableBand with the same start and end texts and a
            // money-formatted value.
            gameBands.clear()
            val faixasJogo: Iterable<Faixa> = precos.faixasJogo
            // The capacity is the collection size when known, or 10 otherwise; this only affects
            // allocation.
            val gameItems = ArrayList<EditableBand>(if (faixasJogo is Collection<*>) faixasJogo.size else 10)
            for (faixa in faixasJogo) {
                val inicio = faixa.inicio
                val fim = faixa.fim
                val valor = Formats.formatMoney(faixa.valor)
                gameItems.add(EditableBand(inicio, fim, valor))
            }
            gameBands.addAll(gameItems)
            eventBands.clear()
            val faixasEvento: Iterable<Faixa> = precos.faixasEvento
            val eventItems = ArrayList<EditableBand>(if (faixasEvento is Collection<*>) faixasEvento.size else 10)
            for (faixa in faixasEvento) {
                val inicio = faixa.inicio
                val fim = faixa.fim
                val valor = Formats.formatMoney(faixa.valor)
                eventItems.add(EditableBand(inicio, fim, valor))
            }
            eventBands.addAll(eventItems)
        }

        @JvmStatic
        fun applyRules(
            rulesState: MutableValue,
            expiryActiveState: MutableValue,
            expiryMinutesState: MutableFloatValue,
            payModeState: MutableValue,
            periodActiveState: MutableValue,
            periodModeState: MutableValue,
            periodStartState: MutableValue,
            periodEndState: MutableValue,
            cfg: RegrasCfg
        ) {
            rulesState.value = cfg
            expiryActiveState.value = cfg.expiraAtivo
            // The expiry minutes go into a float state. Payment mode and period mode are copied as
            // the strings that the modes list on the rules screen uses.
            expiryMinutesState.setFloat(cfg.expiraMinutos.toFloat())
            payModeState.value = cfg.pagModo
            periodActiveState.value = cfg.periodoAtivo
            periodModeState.value = cfg.periodoModo
            // Only the date part (yyyy-MM-dd) of the stored values is used.
            if (cfg.periodoInicio.length >= 10) {
                periodStartState.value = cfg.periodoInicio.take(10)
            }
            // A period value shorter than ten characters leaves the previous state untouched,
            // which is today's date on a fresh screen.
            if (cfg.periodoFim.length >= 10) {
                periodEndState.value = cfg.periodoFim.take(10)
            }
        }

        @JvmStatic
        fun selectionRange(state: SelectionTextState, startRect: Rect, endRect: Rect, granularity: Int): Long {
            // Both rects are resolved with the same granularity. If either gives a collapsed
            // range, the result is Ranges.ZERO.
            val startRange = rangeAtRect(state, startRect, granularity)
            val result: Long
            if (Ranges.isCollapsed(startRange)) {
                result = Ranges.ZERO
            } else {
                val endRange = rangeAtRect(state, endRect, granularity)
                if (Ranges.isCollapsed(endRange)) {
                    result = Ranges.ZERO
                } else {
                    // The start comes from the high 32 bits of the first range and the end from
                    // the low 32 bits of the second. Example: a start range 3..7 and an end range
                    // 12..15 give 3..15.
                    val start = (startRange shr 32).toInt()
                    val min = Math.min(start, start)
                    val end = (endRange and 0xffffffffL).toInt()
                    result = RangeUtils.packRange(min, Math.max(end, end))
                }
            }
            return result
        }

        @JvmStatic
        fun isBidiBoundary(layout: TextLayoutInfo, offset: Int): Boolean {
            // Inside a line, an offset is a boundary when its run direction differs from the one
            // before it. At a line start or end, it is compared with the paragraph direction
            // instead.
            val line = layout.lineForOffset(offset)
            return if (offset != layout.lineStart(line) && offset != layout.lineEnd(line, false)) {
                layout.bidiRunDirection(offset) != layout.bidiRunDirection(offset - 1)
            } else {
                layout.paragraphDirection(offset) != layout.bidiRunDirection(offset)
            }
        }

        /**
         * Wraps the raw sink or source in a buffered adapter; the wrapper takes the stream as its
         * only argument.
         */
        @JvmStatic
        fun buffer(sink: RawSink): BufferedSinkWrapper {
            return BufferedSinkWrapper(sink)
        }

        @JvmStatic
        fun buffer(source: RawSource): BufferedSourceWrapper {
            return BufferedSourceWrapper(source)
        }

        // The names the decompiled Java lambdas call these composables by (their restart blocks and lists).
        @JvmStatic
        fun IconLabelButton(icon: VectorImage, label: String, tint: Long, modifier: UiModifier, onClick: Function0<*>, composer: N.p_2, changed: Int) =
            ActionChip(icon, label, tint, modifier, onClick, composer as Composer, changed)

        @JvmStatic
        fun PriceConfigSection(
            label: String, icon: VectorImage, price: String, onPriceChange: Function1<*, *>, enabled: Boolean,
            onEnabledChange: Function1<*, *>, bands: List<*>, composer: N.p_2, changed: Int
        ) = PriceSection(label, icon, price, onPriceChange, enabled, onEnabledChange, bands as MutableList<*>, composer as Composer, changed)

        @JvmStatic
        fun UpdateBanner(changed: Int, defaults: Int, composer: N.p_2, modifier: UiModifier?) =
            UpdatePrompt(changed, defaults, composer as Composer, modifier)

        @JvmStatic
        fun LoadingSpinner(size: Float, composer: N.p_2, changed: Int) = LoadingLogo(size, composer as Composer, changed)

        @JvmStatic
        fun notificacaoItem(notificacao: Notificacao, isNew: Boolean, composer: N.p_2, changed: Int) =
            NotificationCard(notificacao, isNew, composer as Composer, changed)

        @JvmStatic
        fun NotificationCard(notificacao: Notificacao, isNew: Boolean, composer: N.p_2, changed: Int) =
            NotificationCard(notificacao, isNew, composer as Composer, changed)

        @JvmStatic
        fun NewsScreen(highlightId: Int, composer: N.p_2, changed: Int) = NotificationsScreen(highlightId, composer as Composer, changed)

        @JvmStatic
        fun SlotsDialog(fechar: Function0<*>, composer: N.p_2, changed: Int) = CreateSlotsDialog(fechar, composer as Composer, changed)

        @JvmStatic
        fun AdminDashboard(changed: Int, composer: N.p_2) = AgendaAdminScreen(changed, composer as Composer)

        @JvmStatic
        fun AdminReports(changed: Int, composer: N.p_2) = PaymentRulesScreen(changed, composer as Composer)

        @JvmStatic
        fun AdminSettings(changed: Int, composer: N.p_2) = PricesScreen(changed, composer as Composer)
    }

    /**
     * Returns the next boundary after offset, or -1 when none is left. The boundary methods below
     * depend on that -1 convention.
     */
    abstract fun following(offset: Int): Int

    /**
     * Returns the previous boundary before offset, or -1 when none is left.
     */
    abstract fun preceding(offset: Int): Int

    override fun previousStartBoundary(offset: Int): Int {
        return preceding(offset)
    }

    override fun nextEndBoundary(offset: Int): Int {
        return following(offset)
    }

    /**
     * A boundary counts as a start only if another boundary follows it, so the last boundary is
     * never a start. Example: with boundaries at 0, 5 and 10, nextStartBoundary(7) finds 10, which
     * has no successor, and returns -1.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val next = following(offset)
        if (next == -1) {
            return -1
        }
        return if (following(next) == -1) -1 else next
    }

    /**
     * A boundary counts as an end only if another boundary precedes it, so the first boundary is
     * never an end. Example: with boundaries at 0, 5 and 10, previousEndBoundary(3) finds 0, which
     * has no predecessor, and returns -1.
     */
    override fun previousEndBoundary(offset: Int): Int {
        val previous = preceding(offset)
        if (previous == -1) {
            return -1
        }
        return if (preceding(previous) == -1) -1 else previous
    }
}
