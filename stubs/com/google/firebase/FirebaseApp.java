// Stand-in for com.google.firebase.FirebaseApp: keeps the initialised default app of the current Application.
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static final Object LOCK = new Object();
    // The apps of one Application; a new Application (a new process, or a new Robolectric test) starts empty.
    private static Context appsContext;
    private static final List<FirebaseApp> apps = new ArrayList<>();

    private final Context applicationContext;
    private final String name;
    private final FirebaseOptions options;

    private FirebaseApp(Context applicationContext, String name, FirebaseOptions options) {
        this.applicationContext = applicationContext;
        this.name = name;
        this.options = options;
    }

    private static Context appContext(Context context) {
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // Caller holds LOCK.
    private static void forApplication(Context app) {
        // When a different Application context is seen, this stub drops every app it kept, so a
        // later getApps or initializeApp starts empty. Firebase instead keeps its initialized apps
        // for the whole process, whatever context is passed.
        if (appsContext != app) {
            apps.clear();
            appsContext = app;
        }
    }

    public static List<FirebaseApp> getApps(Context context) {
        synchronized (LOCK) {
            forApplication(appContext(context));
            return Collections.unmodifiableList(new ArrayList<>(apps));
        }
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        synchronized (LOCK) {
            Context app = appContext(context);
            forApplication(app);
            for (FirebaseApp existing : apps) {
                if (existing.name.equals(DEFAULT_APP_NAME)) {
                    throw new IllegalStateException("FirebaseApp name " + DEFAULT_APP_NAME + " already exists!");
                }
            }
            FirebaseApp firebaseApp = new FirebaseApp(app, DEFAULT_APP_NAME, options);
            apps.add(firebaseApp);
            return firebaseApp;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            for (FirebaseApp app : apps) {
                if (app.name.equals(DEFAULT_APP_NAME)) {
                    return app;
                }
            }
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getName() {
        return name;
    }

    public FirebaseOptions getOptions() {
        return options;
    }
}
