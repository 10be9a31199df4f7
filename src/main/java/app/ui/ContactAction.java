/*
 * Runs one outside action chosen by $action: notification settings, a share sheet, WhatsApp,
 * Instagram, the website or maps, each started from $context. The contact targets come from
 * AppSession.getConfig() where one exists, with built-in fallbacks when the config or the field is
 * null. Both activity launches swallow any Throwable, so every case returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api.AppSession;
import app.api.FormatUtils;
import app.home.HomeScreenKt;

import br.com.oblelor.app.core.ConfigApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Contact and sharing actions; $action selects which one runs.
public final class ContactAction implements app.theme.Callback {
    public final int $action;
    public final Context $context;

    public ContactAction(Context context, int action) {
        this.$action = action;
        this.$context = context;
    }

    /**
     * Always selects the share action; the scope argument is not stored or used.
     */
    public ContactAction(s.t_2 scope, Context context) {
        this.$action = 1;
        this.$context = context;
    }

    @Override
    public final Unit invoke() {
        // Default WhatsApp number, replaced by the configured one when both the config and its
        // whatsapp field are non-null.
        String phone = "5500900000000";
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        switch (this.$action) {
            case 0:
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs when
                    // starting an activity from a non-Activity Context.
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                            .addFlags(268435456));
                } catch (Throwable error) {
                    // The failure is wrapped and dropped, so a missing settings screen or any
                    // other error never leaves invoke.
                    ResultKt.createFailure(error);
                }
                return unit;
            case 1:
                try {
                    // Wraps a plain-text share in a chooser titled "Indicar o app" ("Recommend the
                    // app"), with the same new-task flag.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                            .setType("text/plain")
                            .putExtra("android.intent.extra.TEXT",
                                    "Reserve seu horário na Quadra Central pelo app: https://quadra-central.example/download/"),
                            "Indicar o app").addFlags(268435456));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
            case 2: {
                FormatUtils formatUtils = FormatUtils.instance;
                AppSession appSession = AppSession.instance;
                ConfigApp cfg = AppSession.getConfig();
                if (cfg != null) {
                    String whatsapp = cfg.getWhatsapp();
                    if (whatsapp != null) {
                        phone = whatsapp;
                    }
                }
                HomeScreenKt.openUri(context, FormatUtils.whatsappLink(phone, "Olá! Vim pelo app."));
                return unit;
            }
            case 3: {
                AppSession appSession = AppSession.instance;
                ConfigApp cfg = AppSession.getConfig();
                String instagram;
                // Falls back to a fixed handle when the config or its instagram field is null.
                if (cfg == null || (instagram = cfg.getInstagram()) == null) {
                    instagram = "quadracentral";
                }
                // The handle is passed through k4.r_2.t with "@" and "" before being appended to
                // the profile URL base.
                HomeScreenKt.openUri(context, Uri.parse("https://instagram.com/".concat(k4.r_2.t(instagram, "@", ""))));
                return unit;
            }
            case 4:
                HomeScreenKt.openUri(context, Uri.parse("https://quadra-central.example/"));
                return unit;
            // Cases 5 and 6 do the same thing.
            case 5:
                HomeScreenKt.openMaps(context);
                return unit;
            case 6:
                HomeScreenKt.openMaps(context);
                return unit;
            // Any value outside 0 to 6 lands here: WhatsApp again, with the same number rules as
            // case 2 but a greeting that names the venue.
            default: {
                FormatUtils formatUtils = FormatUtils.instance;
                AppSession appSession = AppSession.instance;
                ConfigApp cfg = AppSession.getConfig();
                if (cfg != null) {
                    String whatsapp = cfg.getWhatsapp();
                    if (whatsapp != null) {
                        phone = whatsapp;
                    }
                }
                HomeScreenKt.openUri(context, FormatUtils.whatsappLink(phone, "Olá! Vim pelo app da Quadra Central."));
                return unit;
            }
        }
    }
}
