// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the push token of this installation (made once, kept in SharedPreferences; no FCM server).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.Base64;

public final class FirebaseMessaging {
    private static final String PREFS = "com.google.android.gms.appid";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final FirebaseApp app;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
    }

    /** Throws IllegalStateException when the default FirebaseApp is not initialised. */
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(FirebaseApp.getInstance());
    }

    /** The token for the app's sender id: made on first use and kept until the app data is cleared. */
    public Task<String> getToken() {
        Task<String> task = new Task<>();
        try {
            Context ctx = app.getApplicationContext();
            SharedPreferences prefs = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String sender = app.getOptions().getGcmSenderId();
            String key = "|T|" + (sender == null ? "" : sender) + "|*";
            String token = prefs.getString(key, null);
            if (token == null) {
                token = randomId(16) + ":APA91b" + randomId(105);
                prefs.edit().putString(key, token).apply();
            }
            task.setResult(token);
        } catch (RuntimeException e) {
            task.setException(e);
        }
        return task;
    }

    private static String randomId(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
}
