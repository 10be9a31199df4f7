// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: an android Service that hands a delivered push message or a new token to the overridable callbacks.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    public void onMessageReceived(J3.t_2 message) {
    }

    public void onNewToken(String token) {
    }

    /** Delivery: a NEW_TOKEN intent gives onNewToken(extra "token"); any other intent is a message whose extras are its data. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra(EXTRA_TOKEN));
            } else {
                Bundle extras = intent.getExtras();
                onMessageReceived(new J3.t_2(extras != null ? extras : new Bundle()));
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
