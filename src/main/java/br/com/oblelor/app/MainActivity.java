/*
 * Hosts the app's UI and sends incoming intents to the right screen. The constructor registers the
 * notification-permission launcher, which must happen before the lifecycle reaches STARTED.
 * onCreate installs the splash, sets up edge-to-edge drawing, starts session loading, asks for
 * notification permission on newer systems and sets the composable content. After that, it handles
 * the launch intent. Later intents come through onNewIntent, and onResume starts sync and refresh
 * tasks at most once per time window.
 */
package br.com.oblelor.app;

import P3.l_2;

import Q1.f_2;

import ui.AppNavigation;
import ui.AppRoot;
import ui.EnvioScreen;
import ui.ResumeRefresh;

import app.api.AppSession;
import app.api.NotificationOpenReport;
import app.api.CampaignNotifier;
import app.api.SessionLoader;
import data.SyncTask;

import X.t_2;

import app.ui.ScreenNavigator;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;
import androidx.lifecycle.v_2;

import b.I_2;
import b.J_2;
import b.m_2;
import b.o_2;
import b.q_2;
import b.r_2;

import c4.k_2;

import e.c_2;
import e.e_2;
import e.g_2;

import f.a_2;

import g1.b_2;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import n4.x_2;

import z0.f0_2;

public final class MainActivity extends o_2 {
    public static final int defaultIndex = 0;
    /**
     * The last ResumeRefresh launch for this activity instance; it starts at 0, so the first
     * onResume always launches one.
     */
    public long lastSyncTime;
    public final g_2 notificationPermissionLauncher;

    public MainActivity() {
        a_2 contract = new a_2(2);
        final int i = 14;
        D3.g_2 callback = new D3.g_2(i);
        m_2 registry = this.l;
        k_2.e(registry, "registry");
        // The registration key uses the shared counter k, so each registration gets a distinct key
        // such as "activity_rq#0", then "activity_rq#1".
        StringBuilder sb = new StringBuilder("activity_rq#");
        AtomicInteger atomicInteger = k;
        sb.append(atomicInteger.getAndIncrement());
        final String key = sb.toString();
        k_2.e(key, "key");
        v_2 lifecycle = this.d;
        // Registration must happen before STARTED, which is why it runs in the constructor rather
        // than in a later callback.
        if (lifecycle.f.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.f + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.c(key);
        LinkedHashMap linkedHashMap = registry.c;
        // An existing entry for the key is reused; otherwise a new one is built around this
        // lifecycle, the observer is attached and the entry is stored back.
        Object obj = linkedHashMap.get(key);
        if (obj == null) {
            obj = new e_2(lifecycle);
        }
        final m_2 activityRegistry = registry;
        final c_2 observer = new c_2(activityRegistry, key, callback, contract);
        ((e_2) obj).a.a(observer);
        ((e_2) obj).b.add(observer);
        linkedHashMap.put(key, obj);
        g_2 activityResultLauncher = new g_2(activityRegistry, key, contract, 0);
        this.notificationPermissionLauncher = activityResultLauncher;
    }

    public final void handleIntent(Intent it) {
        // The "abrir" extra is removed once read so a re-delivered intent does not repeat the
        // navigation; this branch always returns, so envio extras in the same intent are ignored.
        if (k_2.a(it != null ? it.getStringExtra("abrir") : null, "atividade")) {
            if (it != null) {
                it.removeExtra("abrir");
            }
            if (AppSession.getEquipe() != null) {
                AppSession.setTeamMode(true);
                t_2 history = ScreenNavigator.backStack;
                // The navigator stack is reset to the single "atividade" entry unless l_2.m0
                // already returns "atividade" for it.
                if (!k_2.a(l_2.m0(history), "atividade")) {
                    history.clear();
                    history.add("atividade");
                }
            }
            return;
        }
        // A missing extra reads as 0, so intents without a positive envio_id do nothing further.
        int envioId = it != null ? it.getIntExtra("envio_id", 0) : 0;
        if (envioId <= 0) {
            return;
        }
        if (it != null) {
            it.removeExtra("envio_id");
        }
        Context appContext = this.getApplicationContext();
        k_2.d(appContext, "getApplicationContext(...)");
        // The open report runs in AppSession.scope before the campaign is marked viewed, and both
        // happen whether or not a link follows.
        x_2.u(AppSession.scope, null, null, new NotificationOpenReport(appContext, envioId, null), 3);
        CampaignNotifier.markViewed(appContext, envioId);
        String link = it != null ? it.getStringExtra("link") : null;
        // With no usable link, team mode leaves navigation alone; otherwise the main back stack is
        // replaced by the single EnvioScreen for this id.
        if (link == null || k4.k_2.I(link)) {
            if (((Boolean) AppSession.teamModeState.getValue()).booleanValue()) {
                return;
            }
            t_2 backStack = AppNavigation.backStack;
            backStack.clear();
            EnvioScreen screen = new EnvioScreen(envioId);
            f_2.X();
            backStack.add(screen);
            return;
        }
        try {
            // Failures to open the link, such as no app able to handle the URI, are swallowed.
            this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
        } catch (Throwable e) {
            O3.a_2.b(e);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        r_2 edgeToEdge;
        // Splash screen is installed before the activity is created
        (Build.VERSION.SDK_INT >= 31 ? new b_2(this) : new c0.a_2(5, this)).F();
        super.onCreate(savedInstanceState);
        I_2 defaultDetector = I_2.g;
        J_2 defaultScrim = new J_2(0, 0, 1, defaultDetector);
        b4.c_2 darkDetector = I_2.f;
        J_2 darkScrim = new J_2(q_2.a, q_2.b, 0, darkDetector);
        View view = this.getWindow().getDecorView();
        k_2.d(view, "window.decorView");
        Resources resources = view.getResources();
        k_2.d(resources, "view.resources");
        defaultDetector.i(resources);
        Resources resources2 = view.getResources();
        k_2.d(resources2, "view.resources");
        // Only the darkDetector result is used, as the dark-navigation-bar flag passed to the
        // edge-to-edge setup; the defaultDetector call's result is discarded.
        boolean darkNavigationBar = (Boolean) darkDetector.i(resources2);
        // The edge-to-edge implementation is picked by API level, from newest to oldest: 30+, 29,
        // 28, then anything older.
        if (30 <= Build.VERSION.SDK_INT) {
            b.u_2 impl = new b.u_2();
            edgeToEdge = impl;
        } else {
            if (29 <= Build.VERSION.SDK_INT) {
                b.t_2 impl2 = new b.t_2();
                edgeToEdge = impl2;
            } else {
                if (28 <= Build.VERSION.SDK_INT) {
                    b.s_2 impl3 = new b.s_2();
                    edgeToEdge = impl3;
                } else {
                    b.r_2 impl4 = new b.r_2();
                    edgeToEdge = impl4;
                }
            }
        }
        Window window = this.getWindow();
        k_2.d(window, "window");
        edgeToEdge.b(defaultScrim, darkScrim, window, view, false, darkNavigationBar);
        Window window2 = this.getWindow();
        k_2.d(window2, "window");
        edgeToEdge.a(window2);
        x_2.u(AppSession.scope, null, null, new SessionLoader(2, null), 3);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older systems skip the
        // request.
        if (33 <= Build.VERSION.SDK_INT) {
            try {
                this.notificationPermissionLauncher.T("android.permission.POST_NOTIFICATIONS");
            } catch (Throwable th) {
                O3.a_2.b(th);
            }
        }
        V.a_2 content = AppRoot.content;
        ViewGroup.LayoutParams layoutParams = c.f_2.a;
        View androidXContentViewChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the content view's first child is already an f0_2, as after recreation, it is reused;
        // otherwise a new one is created.
        final f0_2 it = androidXContentViewChild instanceof f0_2 ? (f0_2) androidXContentViewChild : null;
        if (it != null) {
            it.setParentCompositionContext(null);
            it.setContent(content);
        } else {
            final f0_2 composeView = new f0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = this.getWindow().getDecorView();
            // The owner tags are set on the decor view only when missing, so owners already set
            // there are kept.
            if (L_2.f(decorView) == null) {
                L_2.k(decorView, this);
            }
            if (L_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (e1.f_2.m(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(composeView, c.f_2.a);
        }
        // The launch intent is handled last, after the content is set.
        handleIntent(this.getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.e(intent, "intent");
        super.onNewIntent(intent);
        this.handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Two separate throttles apply: the shared sync runs when at least 120,000 ms have passed,
        // and this activity's refresh only when more than 180,000 ms have passed. For example, a
        // resume 150 s after both ran starts the sync but not the refresh.
        if (System.currentTimeMillis() - AppSession.lastSyncTime >= 120000L) {
            // Each timestamp is updated before its task is launched, so quick repeated resumes
            // within the window start nothing new.
            AppSession.lastSyncTime = System.currentTimeMillis();
            x_2.u(AppSession.scope, null, null, new SyncTask(2, null), 3);
        }
        if (System.currentTimeMillis() - this.lastSyncTime > 180000L) {
            this.lastSyncTime = System.currentTimeMillis();
            x_2.u(AppSession.scope, null, null, new ResumeRefresh(this, null), 3);
        }
    }
}
