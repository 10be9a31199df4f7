/*
 * Handles incoming FCM messages and token refreshes. onMessageReceived first builds the string
 * data map and caches it on the message. Messages with tipo "equipe" go to showEquipeNotification,
 * which posts an alert and a group summary directly. Other messages need a numeric envio_id; they
 * become a Notificacao that is handed to ShowNotificationJob through x_2.y, and then the shared
 * unread counter goes up by one. onNewToken starts UploadPushTokenJob in AppSession.scope.
 */
package br.com.oblelor.app.core;

import J3.i_2;
import J3.t_2;

import L3.c_2;

import N.g0_2;

import app.api.AppSession;
import app.api.ShowNotificationJob;
import app.api.UploadPushTokenJob;

import Z0.h_2;
import Z0.j_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.oblelor.app.MainActivity;

import com.google.firebase.messaging.FirebaseMessagingService;

import j.H;
import j.f_2;

import k4.r_2;

import n4.x_2;

/**
 * Recebe as notificações push do servidor (FCM): as de um envio (marcadas com o id do envio) ou
 * os alertas da equipe da Arena. Mostra a notificação no celular.
 */
public final class ArenaMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(t_2 message) {
        // The map is built only once and stored in e, so later reads of this message reuse it.
        if (message.e == null) {
            // Copia só os dados em texto da mensagem, sem as chaves reservadas do FCM.
            f_2 strData = new f_2(0);
            for (String k : message.d.keySet()) {
                Object v = message.d.get(k);
                if (v instanceof String && !k.startsWith("google.") && !k.startsWith("gcm.")
                        && !k.equals("from") && !k.equals("message_type") && !k.equals("collapse_key")) {
                    strData.put(k, (String) v);
                }
            }
            message.e = strData;
        }
        H data = message.e;

        // Team alerts never reach the envio_id check or the unread counter.
        if ("equipe".equals(data.get("tipo"))) {
            showEquipeNotification(data);
            return;
        }
        String str = (String) data.get("envio_id");
        // Messages with no envio_id, or whose value r_2.w turns into null, are dropped with no
        // notification and no counter change.
        if (str == null) return;
        Integer envioId = r_2.w(str);
        if (envioId == null) return;
        String title = (String) data.get("titulo");
        // The fallback order is the titulo data field, then the notification payload title, then
        // "Quadra Exemplo". The payload object is built once from the bundle, and only when c_2.w
        // accepts the bundle.
        if (title == null) {
            if (message.f == null) {
                Bundle bundle = message.d;
                if (c_2.w(bundle)) {
                    message.f = new i_2(new c_2(bundle));
                }
            }
            i_2 notification = message.f;
            title = notification != null ? (String) notification.a : null;
            if (title == null) title = "Quadra Exemplo";
        }
        String body = (String) data.get("mensagem");
        // The body uses the same fallback, reusing message.f if the title step already built it.
        // The last resort is an empty string, not null.
        if (body == null) {
            if (message.f == null) {
                Bundle bundle = message.d;
                if (c_2.w(bundle)) {
                    message.f = new i_2(new c_2(bundle));
                }
            }
            i_2 notification = message.f;
            body = notification != null ? (String) notification.b : null;
            if (body == null) body = "";
        }
        // 192: os dois campos seguintes ao link_rotulo ficam com o valor padrão.
        Notificacao n = new Notificacao(
                envioId,
                title,
                body,
                (String) data.get("imagem"),
                (String) data.get("link"),
                (String) data.get("link_rotulo"),
                "", false);
        ShowNotificationJob job = new ShowNotificationJob(this, n, null);
        x_2.y(S3.j_2.d, job);
        AppBootstrap appBootstrap = AppBootstrap.INSTANCE;
        // Read-then-write increment on the shared counter, done after the job is handed off; for
        // example, 3 becomes 4.
        g0_2 unreadCount = appBootstrap.getUnreadCount();
        unreadCount.h(unreadCount.g() + 1);
    }

    /**
     * Notificação de um movimento na Arena para a equipe. O toque abre a aba Atividade com o
     * tipo e o id do item. Só aparece se o celular permitir notificações do app.
     */
    private void showEquipeNotification(H data) {
        Context ctx = getApplicationContext();
        j_2 wrapper = new j_2(ctx);
        // Returns before any channel is created when notifications are turned off for the app.
        if (!wrapper.a.areNotificationsEnabled()) return;
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        // Both channels are created on every call. Android treats re-creating an existing channel
        // id as an update, so repeated calls do not add channels.
        NotificationChannel ch = new NotificationChannel(
                "equipe_alertas", "Alertas da equipe", NotificationManager.IMPORTANCE_HIGH);
        ch.setDescription("Novas reservas, pagamentos, cadastros e escolinha (só para a equipe da Arena)");
        ch.enableVibration(true);
        nm.createNotificationChannel(ch);
        NotificationChannel chSilencio = new NotificationChannel(
                "equipe_alertas_silencio", "Alertas da equipe (silêncio)", NotificationManager.IMPORTANCE_LOW);
        chSilencio.setDescription("Alertas no horário de silêncio escolhido no app");
        nm.createNotificationChannel(chSilencio);

        String title = data.get("titulo") != null ? (String) data.get("titulo") : "Quadra Exemplo";
        String body = data.get("mensagem") != null ? (String) data.get("mensagem") : "";
        // The system clock is non-negative, so the id falls in 0..99999; for example, a time
        // ending in 1234567 gives 34567. Two alerts whose times leave the same remainder get the
        // same ids.
        int id = (int) (System.currentTimeMillis() % 100000);
        String refIdStr = (String) data.get("ref_id");
        // A missing ref_id, or one that r_2.w cannot parse, is sent as 0 in the tap intent.
        Integer refId = refIdStr != null ? r_2.w(refIdStr) : null;
        Intent tap = new Intent(ctx, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("abrir", "atividade")
                .putExtra("ref_tipo", (String) data.get("ref_tipo"))
                .putExtra("ref_id", refId != null ? refId.intValue() : 0);
        // The request code 700000 + id gives each alert its own PendingIntent. With
        // FLAG_UPDATE_CURRENT, a matching existing one takes the new extras.
        android.app.PendingIntent pi = android.app.PendingIntent.getActivity(ctx, 700000 + id, tap,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);

        // Silencioso = horário de silêncio escolhido no app: outro canal, de baixa importância e sem som.
        boolean silencioso = "1".equals(data.get("silencioso"));
        String canal = silencioso ? "equipe_alertas_silencio" : "equipe_alertas";
        h_2 b = new h_2(ctx, canal);
        b.v.icon = 2131165214;
        b.r = -2838729;
        b.e = h_2.b(title);
        b.f = h_2.b(body);
        Z0.f_2 style = new Z0.f_2();
        style.d = h_2.b(body);
        b.e(style);
        b.p = "event";
        b.m = "arena_equipe";
        b.c(true);
        b.g = pi;
        b.j = silencioso ? -1 : 1;
        try {
            // Alert ids run from 800000 to 899999 and never reach the fixed summary id 799999.
            // Because of this, the summary is replaced in place while each alert stays.
            nm.notify(800000 + id, b.a());
            // Resumo do grupo da equipe: agrupa os movimentos numa entrada só na gaveta.
            h_2 s = new h_2(ctx, silencioso ? "equipe_alertas_silencio" : "equipe_alertas");
            s.v.icon = 2131165214;
            s.r = -2838729;
            s.e = h_2.b("Movimentos na Arena");
            s.m = "arena_equipe";
            s.n = true;
            s.c(true);
            s.g = pi;
            nm.notify(799999, s.a());
        } catch (Throwable th) {
            // Any failure from building or posting either notification is passed to O3.a_2.b and
            // is not rethrown.
            O3.a_2.b(th);
        }
    }

    @Override
    public void onNewToken(String token) {
        // Hands the new token to UploadPushTokenJob, which is started in AppSession.scope through
        // x_2.u.
        x_2.u(AppSession.scope, null, null, new UploadPushTokenJob(this, token, null), 3);
    }
}
