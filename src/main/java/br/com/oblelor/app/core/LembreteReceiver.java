/*
 * Runs when a reminder broadcast arrives. It ensures the lembretes channel exists, builds a
 * notification from the titulo and texto extras that opens MainActivity when tapped, and posts it
 * under the id extra.
 */
package br.com.oblelor.app.core;

import Z0.f_2;
import Z0.h_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import br.com.oblelor.app.MainActivity;

/**
 * Mostra um lembrete programado no próprio celular: título, texto e id chegam pelo Intent.
 */
public final class LembreteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel(
                "lembretes", ctx.getString(2131623946), NotificationManager.IMPORTANCE_HIGH));
        Intent tap = new Intent(ctx, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Every reminder uses request code 0 with the same extra-free intent, so they all share
        // one PendingIntent.
        PendingIntent pi = PendingIntent.getActivity(ctx, 0, tap, PendingIntent.FLAG_IMMUTABLE);
        h_2 b = new h_2(ctx, "lembretes");
        b.v.icon = 2131165214;
        b.e = h_2.b(intent.getStringExtra("titulo"));
        b.f = h_2.b(intent.getStringExtra("texto"));
        f_2 style = new f_2();
        style.d = h_2.b(intent.getStringExtra("texto"));
        b.e(style);
        b.r = -2838729;
        b.c(true);
        b.g = pi;
        b.j = 1;
        Notification notif = b.a();
        // A missing id defaults to 1, so reminders sent without one replace each other on screen.
        int id = intent.getIntExtra("id", 1);
        try {
            // Posting errors go to O3.a_2.b, so onReceive does not throw.
            nm.notify(id, notif);
        } catch (Throwable th) {
            O3.a_2.b(th);
        }
    }
}
