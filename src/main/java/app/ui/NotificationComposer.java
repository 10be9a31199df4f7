/*
 * Renders the body of the new-notification form: a header, a live preview built from the current
 * title, message, image, link and button-text holders, then inputs that write back into those same
 * holders, followed by audience and schedule chips and a slide control that starts sending. The
 * constructor only stores references, and all work happens in g, which re-reads every holder on
 * each pass so the preview and the inputs always show the same values. Change handlers are cached
 * objects that are rebuilt only when the composer lookup returns the N.l_2.a sentinel or a
 * dependency check reports a change. The date, time and repeat holders are never read here; they
 * reach the UI only through ReminderTypeContent and SendNotificationAction.
 */
package app.ui;

import J.g3_2;

import android.graphics.Bitmap;

import app.animation.AppColors;
import common.AppTypography;
import app.animation.Components;
import common.SendController;
import common.SetStateAction;
import shared.ResetStateAction;

import java.util.List;

/**
 * Content of the "new notification" form: a live preview of the notification followed by the
 * title, message, image, link, audience and schedule inputs and the slide-to-send control.
 */
public final class NotificationComposer implements b4.f_2 {
    /**
     * Wrapped in a LauncherAction when the image row is pressed; a change to this instance makes g
     * build a new action.
     */
    public final c.i_2 imagePickerLauncher;
    public final SendController sendController;
    /**
     * Forwarded unchanged to SlideToSend and read nowhere else in this class.
     */
    public final boolean sendEnabled;
    /**
     * Captured with sendController by SendNotificationAction; a change to it forces that action to
     * be rebuilt.
     */
    public final s4.c_2 scope;
    /**
     * Used only by SendNotificationAction, together with onClose; both are part of the check that
     * decides when that action is rebuilt.
     */
    public final b4.c_2 onResult;
    public final b4.a_2 onClose;
    /**
     * Text holders are read with getValue and cast to String, so each must hold a String, not
     * null, where the code calls length() or passes the value to a field.
     */
    public final N.b0_2 title;
    public final N.b0_2 message;
    /**
     * Holds a Bitmap or null; null drives the empty-image layout, icon and label, and hides the
     * preview picture and the remove link.
     */
    public final N.b0_2 image;
    public final N.b0_2 link;
    public final N.b0_2 buttonText;
    public final N.b0_2 target;
    /**
     * Read in three places: by the schedule chips, as the first argument to f0.f_2.a, and to
     * choose the slide label, so every string it can hold should be one the label logic handles.
     */
    public final N.b0_2 scheduleMode;
    public final N.b0_2 scheduleDate;
    public final N.b0_2 scheduleTime;
    public final N.b0_2 repeatFrequency;
    /**
     * Unlike the other schedule holders, this and repeatDayOfMonth have different holder types;
     * both are only passed on, never read here.
     */
    public final X.t_2 repeatWeekdays;
    public final N.g0_2 repeatDayOfMonth;
    public final N.b0_2 repeatTime;
    public final N.b0_2 repeatEndDate;

    /**
     * Stores each argument as it is, with no checks; a null holder only fails later, when g calls
     * getValue on it.
     */
    public NotificationComposer(c.i_2 imagePickerLauncher, SendController sendController, boolean sendEnabled,
            s4.c_2 scope, b4.c_2 onResult, b4.a_2 onClose, N.b0_2 title, N.b0_2 message, N.b0_2 image,
            N.b0_2 link, N.b0_2 buttonText, N.b0_2 target, N.b0_2 scheduleMode, N.b0_2 scheduleDate,
            N.b0_2 scheduleTime, N.b0_2 repeatFrequency, X.t_2 repeatWeekdays, N.g0_2 repeatDayOfMonth,
            N.b0_2 repeatTime, N.b0_2 repeatEndDate) {
        this.imagePickerLauncher = imagePickerLauncher;
        this.sendController = sendController;
        this.sendEnabled = sendEnabled;
        this.scope = scope;
        this.onResult = onResult;
        this.onClose = onClose;
        this.title = title;
        this.message = message;
        this.image = image;
        this.link = link;
        this.buttonText = buttonText;
        this.target = target;
        this.scheduleMode = scheduleMode;
        this.scheduleDate = scheduleDate;
        this.scheduleTime = scheduleTime;
        this.repeatFrequency = repeatFrequency;
        this.repeatWeekdays = repeatWeekdays;
        this.repeatDayOfMonth = repeatDayOfMonth;
        this.repeatTime = repeatTime;
        this.repeatEndDate = repeatEndDate;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        // 0x11 is 17, so the mask keeps bits 0 and 4; the result equals 16 only when bit 4 is set
        // and bit 0 is clear. For example, changed = 16 gives 16, and composer.C() is then
        // consulted, while changed = 17 gives 17 and the body always runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Z.h_2 centerVertically = Z.b_2.n;
            Z.n_2 modifier = Z.n_2.a;
            s.b_2 start = s.j_2.a;

            // Header row: icon and heading
            s.O_2 headerRowPolicy = s.N_2.a(start, centerVertically, composer, 48);
            // The sequence starting here repeats for every container below: take composer.P, the
            // locals and the modifier before a0(), branch on O_3 between m(nodeFactory) and j0(),
            // then apply measure policy, locals, hash and modifier through N.d_2.V in that order.
            int headerHash = composer.P;
            N.n0_2 headerLocals = composer.n();
            Z.q_2 headerModifier = Z.a_2.d(composer, modifier);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.V(composer, setMeasurePolicy, headerRowPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.V(composer, setLocals, headerLocals);
            y0.h_2 setHash = y0.i_2.f;
            // The hash is written only when O_3 is set or the stored value differs from the hash
            // captured above, so an unchanged container skips this write.
            if (composer.O_3 || !c4.k_2.a(composer.L(), headerHash)) {
                N.c0_2.x(headerHash, composer, headerHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.V(composer, setModifier, headerModifier);
            m0.f_2 headerIcon = AppIcons.getNotificationIcon();
            long primary = AppColors.primary;
            long primaryDark = AppColors.primaryDark;
            Components.IconBadge(headerIcon, primary, primaryDark, 46, composer, 3072, 0);
            float size12 = 12;
            // The fixed 12-unit width spacer keeps the icon badge apart from the heading column.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, size12));
            s.d_2 top = s.j_2.c;
            Z.g_2 startAlign = Z.b_2.p;
            s.s_2 headerColumnPolicy = s.r_2.a(top, startAlign, composer, 0);
            int headerColumnHash = composer.P;
            N.n0_2 headerColumnLocals = composer.n();
            Z.q_2 headerColumnModifier = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, headerColumnPolicy);
            N.d_2.V(composer, setLocals, headerColumnLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), headerColumnHash)) {
                N.c0_2.x(headerColumnHash, composer, headerColumnHash, setHash);
            }
            N.d_2.V(composer, setModifier, headerColumnModifier);
            M0.y_2 bold = AppTypography.bold;
            long textPrimary = AppColors.textPrimary;
            g3_2.b("Nova notifica\u00e7\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.style(22, bold, textPrimary), composer, 6, 0, 65534);
            M0.y_2 regular = AppTypography.regular;
            long textSecondary = AppColors.textSecondary;
            g3_2.b("Chega no celular de quem tem o app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, AppTypography.style(12, regular, textSecondary), composer, 6, 0, 65534);
            // These two calls balance the a0() openings of the header column and then the header
            // row, in reverse order; an extra or missing call would shift where the preview card
            // is placed.
            composer.q(true);
            composer.q(true);

            // Preview card
            Z.q_2 previewCard = androidx.compose.foundation.a_2.a(N2.a_2.A(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                    z.e_2.a(24)), AppColors.cardBackground, null, 6);
            float size14 = 14;
            Z.q_2 previewCardPadded = androidx.compose.foundation.layout.a_2.k(previewCard, size14);
            s.s_2 previewColumnPolicy = s.r_2.a(top, startAlign, composer, 0);
            int previewHash = composer.P;
            N.n0_2 previewLocals = composer.n();
            Z.q_2 previewModifier = Z.a_2.d(composer, previewCardPadded);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, previewColumnPolicy);
            N.d_2.V(composer, setLocals, previewLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), previewHash)) {
                N.c0_2.x(previewHash, composer, previewHash, setHash);
            }
            N.d_2.V(composer, setModifier, previewModifier);
            Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            long surface = g0.u_2.c;
            // The translucent bubble colour is derived from the same surface colour that is later
            // used, unaltered, for the message box background.
            long translucentSurface = g0.u_2.c(0.92F, surface);
            float size18 = 18;
            Z.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fullWidth, translucentSurface, z.e_2.a(size18)),
                    size12);
            // The bubble column uses a 4-unit vertical arrangement, and bubbleModifier adds 12
            // units of padding inside the 18-radius background.
            s.s_2 bubblePolicy = s.r_2.a(s.j_2.h(4), startAlign, composer, 6);
            int bubbleHash = composer.P;
            N.n0_2 bubbleLocals = composer.n();
            Z.q_2 bubbleNodeModifier = Z.a_2.d(composer, bubbleModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, bubblePolicy);
            N.d_2.V(composer, setLocals, bubbleLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), bubbleHash)) {
                N.c0_2.x(bubbleHash, composer, bubbleHash, setHash);
            }
            N.d_2.V(composer, setModifier, bubbleNodeModifier);
            s.O_2 appRowPolicy = s.N_2.a(start, centerVertically, composer, 48);
            int appRowHash = composer.P;
            N.n0_2 appRowLocals = composer.n();
            Z.q_2 appRowModifier = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, appRowPolicy);
            N.d_2.V(composer, setLocals, appRowLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), appRowHash)) {
                N.c0_2.x(appRowHash, composer, appRowHash, setHash);
            }
            N.d_2.V(composer, setModifier, appRowModifier);
            // The app row puts the logo, a 6-unit spacer, the weighted app name that takes the
            // remaining width, and then the time label at the far end.
            Components.AppLogo(size18, composer, 6, 0);
            float size6 = 6;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, size6));
            M0.y_2 medium = AppTypography.medium;
            H0.I_2 appNameStyle = AppTypography.style(9, medium, textSecondary);
            g3_2.b("CLUBE MODELO", s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, appNameStyle, composer, 6, 0, 65532);
            long textMuted = AppColors.textMuted;
            g3_2.b("agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.style(9, regular, textMuted), composer, 6, 0, 65534);
            // Closes the app row only; the bubble and the card stay open until the button label
            // has been emitted.
            composer.q(true);
            String titleValue = (String) title.getValue();
            // When k4.k_2.I returns true for the title, the preview shows a fixed placeholder
            // heading, so the preview never renders the raw title in that case.
            g3_2.b(k4.k_2.I(titleValue) ? "T\u00edtulo da notifica\u00e7\u00e3o" : titleValue, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, AppTypography.style(13, bold, textPrimary), composer, 0, 0, 65534);
            String messageValue = (String) message.getValue();
            // Same fallback for the message, with its own placeholder sentence; this call passes 4
            // where the other text calls pass 0.
            g3_2.b(k4.k_2.I(messageValue) ? "A mensagem aparece aqui." : messageValue, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 4, 0, null, AppTypography.style(12, regular, textPrimary), composer, 0, 3072, 57342);
            Bitmap previewImage = (Bitmap) image.getValue();
            // The W key and the q(false) after the if bracket the optional image, so the same
            // group is entered whether or not a bitmap is present.
            composer.W(-2069060310);
            // The picture is emitted only for a non-null bitmap, full width and 2.0 in the second
            // argument of the inner modifier, clipped with the 12-unit shape.
            if (previewImage != null) {
                f.a_2.b(new g0.g_2(previewImage), null,
                        N2.a_2.A(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier,
                        1.0F), 2.0F), z.e_2.a(size12)), w0.j_2.a, composer, 24624, 232);
            }
            composer.q(false);
            composer.W(-2069054978);
            // The button preview depends only on the link: when k4.k_2.I returns true for it,
            // nothing is shown, even if button text was typed.
            boolean linkBlank = k4.k_2.I((String) link.getValue());
            if (!linkBlank) {
                String buttonValue = (String) buttonText.getValue();
                // A button text for which k4.k_2.I returns true is shown with the default label,
                // matching the placeholder of the button-text field further down.
                String buttonLabel = k4.k_2.I(buttonValue) ? "Saiba mais" : buttonValue;
                H0.I_2 buttonStyle = AppTypography.style(11, medium, primaryDark);
                g3_2.b(buttonLabel,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                        1.0F), g0.u_2.c(0.2F, primary), z.e_2.a(8)), 0.0F, size6, 1), 0L, 0L, null, null, null, 0L, null,
                        S0.i_2.a(), 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65020);
            }
            composer.q(false);
            // These two calls close the bubble column and then the preview card, balancing the
            // openings above.
            composer.q(true);
            composer.q(true);

            // Title input
            String titleInput = (String) title.getValue();
            composer.W(-1052864077);
            // Cache lookup: a new SetStateAction is created only when the slot returns the N.l_2.a
            // sentinel; with no dependency check, the first handler stays in use for as long as
            // the slot keeps it.
            Object titleSetter = composer.L();
            N.V_2 empty = N.l_2.a;
            if (titleSetter == empty) {
                titleSetter = new SetStateAction(title, 19);
                composer.g0(titleSetter);
            }
            b4.c_2 onTitleChange = (b4.c_2) titleSetter;
            composer.q(false);
            // The title field gets the handler created above, so every edit writes straight into
            // title, and the next pass redraws the preview heading.
            Components.LabeledField("T\u00edtulo *", titleInput, onTitleChange, null, "Ex.: Promo\u00e7\u00e3o de sexta \u26bd", null, 0, false, null,
                    null, false, composer, 24966, 0, 2024);

            // Message input with placeholder
            g3_2.b("Mensagem *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.style(12, medium, textSecondary), composer, 6, 0, 65534);
            // The message box is full width, 110 units high, on the surface colour with a 1-unit
            // border in the 18-radius shape, and padded by 14.
            Z.q_2 messageBox = androidx.compose.foundation.layout.a_2.k(h.e_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier,
                    1.0F), 110), surface, z.e_2.a(size18)), 1, AppColors.border, z.e_2.a(size18)), size14);
            w0.I_2 boxPolicy = s.o_2.e(Z.b_2.d, false);
            int boxHash = composer.P;
            N.n0_2 boxLocals = composer.n();
            Z.q_2 boxModifier = Z.a_2.d(composer, messageBox);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, boxPolicy);
            N.d_2.V(composer, setLocals, boxLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), boxHash)) {
                N.c0_2.x(boxHash, composer, boxHash, setHash);
            }
            N.d_2.V(composer, setModifier, boxModifier);
            composer.W(-474242319);
            // The hint appears only when the message has length zero; unlike the preview check, a
            // message of spaces hides the hint here.
            if (((String) message.getValue()).length() == 0) {
                g3_2.b("Escreva a mensagem da notifica\u00e7\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, AppTypography.style(14, regular, textMuted), composer, 6, 0, 65534);
            }
            // The hint is emitted before the text input in the same box, so the input is drawn
            // over the hint rather than beside it.
            composer.q(false);
            String messageInput = (String) message.getValue();
            H0.I_2 messageStyle = AppTypography.style(14, regular, textPrimary);
            long highlight = AppColors.highlight;
            g0.T_2 cursorBrush = new g0.T_2(highlight);
            Z.q_2 fillSize = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(-474238512);
            Object messageSetter = composer.L();
            if (messageSetter == empty) {
                // Same one-time caching as the title handler, here for the message holder.
                messageSetter = new SetStateAction(message, 20);
                composer.g0(messageSetter);
            }
            b4.c_2 onMessageChange = (b4.c_2) messageSetter;
            composer.q(false);
            // The input fills the whole box and uses the highlight colour for its cursor brush,
            // the same colour as the image-row icon.
            A.p_2.b(messageInput, onMessageChange, fillSize, false, false, messageStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer, 432,
                    0, 49112);
            composer.q(true);

            // Image picker row
            Z.q_2 imageRowBase = androidx.compose.foundation.a_2.b(N2.a_2.A(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier,
                    1.0F), (Bitmap) image.getValue() == null ? 64 : 56), z.e_2.a(size18)), AppColors.fieldBackground, g0.L_2.a);
            composer.W(-1052840970);
            c.i_2 launcher = imagePickerLauncher;
            boolean launcherChanged = composer.i(launcher);
            Object pickImage = composer.L();
            // Unlike the text setters, this action is rebuilt when composer.i reports the launcher
            // as changed, so a new launcher instance is never served by a stale action.
            if (launcherChanged || pickImage == empty) {
                pickImage = new LauncherAction(launcher, 0);
                composer.g0(pickImage);
            }
            b4.a_2 onPickImage = (b4.a_2) pickImage;
            composer.q(false);
            // The whole padded row is pressable; 16 is passed to the outer call that wraps the
            // clickable row.
            Z.q_2 imageRowModifier = androidx.compose.foundation.layout.a_2.m(Components.pressClickable(imageRowBase, 0.0F, false, onPickImage, 7), 16, 0.0F, 2);
            s.O_2 imageRowPolicy = s.N_2.a(start, centerVertically, composer, 48);
            int imageRowHash = composer.P;
            N.n0_2 imageRowLocals = composer.n();
            Z.q_2 imageRowNodeModifier = Z.a_2.d(composer, imageRowModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, imageRowPolicy);
            N.d_2.V(composer, setLocals, imageRowLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), imageRowHash)) {
                N.c0_2.x(imageRowHash, composer, imageRowHash, setHash);
            }
            N.d_2.V(composer, setModifier, imageRowNodeModifier);
            // The icon choice follows the same null test as the height and label, so all three
            // switch together when a bitmap is set or cleared.
            J.d1_2.a((Bitmap) image.getValue() == null ? I1.w_2.G() : I1.w_2.I(), null, null, highlight, composer, 48, 4);
            float size10 = 10;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, size10));
            String imageLabel = (Bitmap) image.getValue() == null ? "Adicionar imagem (opcional)"
                    : "Imagem escolhida \u00b7 toque para trocar";
            H0.I_2 imageLabelStyle = AppTypography.style(13, medium, textPrimary);
            g3_2.b(imageLabel, s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, imageLabelStyle, composer, 0, 0,
                    65532);
            composer.W(-474212827);
            // The remove link exists only while a bitmap is held; its ResetStateAction is cached
            // once and acts on the image holder.
            if ((Bitmap) image.getValue() != null) {
                H0.I_2 removeStyle = AppTypography.style(12, medium, AppColors.danger);
                composer.W(-474209945);
                Object clearImage = composer.L();
                if (clearImage == empty) {
                    clearImage = new ResetStateAction(image, 26);
                    composer.g0(clearImage);
                }
                b4.a_2 onClearImage = (b4.a_2) clearImage;
                composer.q(false);
                Z.q_2 removeModifier = Components.pressClickable(modifier, 0.0F, false, onClearImage, 7);
                g3_2.b("Remover", removeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, removeStyle, composer, 6,
                        0, 65532);
            }
            // The first q(false) ends the conditional remove group, and the q(true) closes the
            // image row.
            composer.q(false);
            composer.q(true);

            // Link and button text row
            s.O_2 linkRowPolicy = s.N_2.a(s.j_2.h(size10), Z.b_2.m, composer, 6);
            int linkRowHash = composer.P;
            N.n0_2 linkRowLocals = composer.n();
            Z.q_2 linkRowModifier = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, linkRowPolicy);
            N.d_2.V(composer, setLocals, linkRowLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), linkRowHash)) {
                N.c0_2.x(linkRowHash, composer, linkRowHash, setHash);
            }
            N.d_2.V(composer, setModifier, linkRowModifier);
            String linkInput = (String) link.getValue();
            composer.W(-474205594);
            Object linkSetter = composer.L();
            if (linkSetter == empty) {
                // Link and button-text setters follow the same once-only caching, each bound to
                // its own holder.
                linkSetter = new SetStateAction(link, 21);
                composer.g0(linkSetter);
            }
            b4.c_2 onLinkChange = (b4.c_2) linkSetter;
            composer.q(false);
            Components.LabeledField("Link (opcional)", linkInput, onLinkChange, s.P_2.b(1.0F), "https://...", null, 5, false, null, null, false,
                    composer, 1597830, 0, 1952);
            String buttonInput = (String) buttonText.getValue();
            composer.W(-474201199);
            Object buttonTextSetter = composer.L();
            if (buttonTextSetter == empty) {
                buttonTextSetter = new SetStateAction(buttonText, 22);
                composer.g0(buttonTextSetter);
            }
            b4.c_2 onButtonTextChange = (b4.c_2) buttonTextSetter;
            composer.q(false);
            Components.LabeledField("Texto do bot\u00e3o", buttonInput, onButtonTextChange, androidx.compose.foundation.layout.c_2.t(modifier, 130),
                    "Saiba mais", null, 0, false, null, null, false, composer, 28038, 0, 2016);
            composer.q(true);

            // Audience selection
            H0.I_2 targetLabelStyle = AppTypography.style(12, medium, textSecondary);
            g3_2.b("Enviar para", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, targetLabelStyle, composer, 6,
                    0, 65534);
            // The audience options are rebuilt on every pass in fixed order, and the chips receive
            // target's current value to compare against them.
            List targetOptions = P3.m_2.R(new O3.k_2[]{new O3.k_2("todos", "Todos"), new O3.k_2("android", "Android"),
                    new O3.k_2("ios", "iPhone")});
            String targetValue = (String) target.getValue();
            composer.W(-1052805401);
            Object targetSetter = composer.L();
            if (targetSetter == empty) {
                targetSetter = new SetStateAction(target, 23);
                composer.g0(targetSetter);
            }
            b4.c_2 onTargetChange = (b4.c_2) targetSetter;
            composer.q(false);
            Components.ChoiceChips(targetOptions, targetValue, false, onTargetChange, composer, 3078);

            // Schedule selection
            H0.I_2 scheduleLabelStyle = AppTypography.style(12, medium, textSecondary);
            g3_2.b("Quando", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scheduleLabelStyle, composer, 6, 0,
                    65534);
            // These option keys are the same strings that the slide-label logic below tests, so
            // renaming one requires changing both places.
            List scheduleOptions = P3.m_2.R(new O3.k_2[]{new O3.k_2("agora", "Agora"), new O3.k_2("unica", "Agendar"),
                    new O3.k_2("recorrente", "Repetir")});
            String scheduleValue = (String) scheduleMode.getValue();
            composer.W(-1052799895);
            Object scheduleSetter = composer.L();
            if (scheduleSetter == empty) {
                scheduleSetter = new SetStateAction(scheduleMode, 24);
                composer.g0(scheduleSetter);
            }
            b4.c_2 onScheduleChange = (b4.c_2) scheduleSetter;
            composer.q(false);
            Components.ChoiceChips(scheduleOptions, scheduleValue, false, onScheduleChange, composer, 3078);
            String currentMode = (String) scheduleMode.getValue();
            // Passes the current mode string, the literal "ag" and a ReminderTypeContent wrapping
            // all seven schedule and repeat holders; this is the only place those holders reach
            // the UI.
            f0.f_2.a(currentMode, null, null, null, "ag", null, V.f_2.b(1622577865, new ReminderTypeContent(scheduleDate, scheduleTime, repeatFrequency,
                    repeatWeekdays, repeatDayOfMonth, repeatTime, repeatEndDate), composer),
                    composer, 1597440, 46);

            // Slide-to-send control
            String mode = (String) scheduleMode.getValue();
            // Example: mode "agora" selects the send-now label, "unica" the schedule label, and
            // "recorrente" or any other string falls through to the last label.
            String slideLabel = c4.k_2.a(mode, "agora") ? "Deslize para enviar agora"
                    : c4.k_2.a(mode, "unica") ? "Deslize para agendar" : "Deslize para programar";
            SendController controller = this.sendController;
            // The sending flag is read from the controller on every pass and passed to
            // SlideToSend, not cached.
            boolean sending = controller.isSending();
            composer.W(-1052708819);
            boolean controllerChanged = composer.i(controller);
            s4.c_2 coroutineScope = scope;
            // The non-short-circuit | makes all four checks run on every pass; switching to ||
            // would skip the later calls once one returned true.
            boolean invalid = controllerChanged | composer.i(coroutineScope) | composer.g(this.onResult) | composer.g(onClose);
            Object sendAction = composer.L();
            if (invalid || sendAction == empty) {
                // The action captures every holder plus the controller, scope and callbacks; the
                // holders are not part of the rebuild check, so only the four objects above cause
                // a new instance.
                sendAction = new SendNotificationAction(this.sendController, coroutineScope, repeatWeekdays, this.onResult, onClose,
                        title, message, link, buttonText, target, scheduleMode, scheduleTime, scheduleDate, repeatFrequency,
                        repeatDayOfMonth, repeatTime, repeatEndDate, image);
                composer.g0(sendAction);
            }
            b4.a_2 onSend = (b4.a_2) sendAction;
            composer.q(false);
            // The slide control gets the mode-based label, the live sending flag, the fixed
            // sendEnabled value and the cached send action.
            Components.SlideToSend(slideLabel, sending, sendEnabled, onSend, composer, 0, 0);
        }
        return O3.B_2.a;
    }
}
