/*
 * Restores saved preferences and cached session state when the application process starts, then
 * prepares notifications and background work. It stores the application context in AppSession
 * first, picks encrypted or fallback preferences for AppUtils, and restores the onboarding flag.
 * It then reads the cached cliente, aluno and equipe JSON, but only for roles that have a saved
 * token. Last, it creates the notification channels, starts Firebase if a stored config exists,
 * and queues a periodic CaixaWorker job.
 */
package br.com.oblelor.app;

import B4.j_2;

import C4.r_2;

import H1.A_2;
import H1.B_2;
import H1.H;
import H1.J_2;
import H1.d_2;

import I1.q_2;
import I1.u_2;

import O3.m_2;

import P3.l_2;

import Q1.o_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import br.com.oblelor.app.core.AlunoRef;
import br.com.oblelor.app.core.AppBootstrap;
import br.com.oblelor.app.core.CaixaWorker;
import br.com.oblelor.app.core.Cliente;
import br.com.oblelor.app.core.EquipeRef;
import br.com.oblelor.app.core.FirebaseCfg;

import data.ApiClient;
import app.api.AppSession;
import data.AuthRole;
import app.api.CampaignNotifier;
import app.api.JsonConfig;

import e1.f_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import m.i_2;

import app.ui2.AppUtils;

import z1.b_2;

public final class ArenaApp extends Application {
    @Override
    public final void onCreate() {
        SharedPreferences prefs;
        super.onCreate();
        Context context = getApplicationContext();
        // Assigned first because the preference read further down goes through AppSession.appContext.
        AppSession.appContext = context;
        // Encrypted preferences with an AES256_GCM master key; plain preferences if that fails
        try {
            r_2 keyBuilder = new r_2(context);
            if (i_2.e(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            if ((KeyGenParameterSpec) keyBuilder.g != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            keyBuilder.e = 1;
            prefs = b_2.a(context, keyBuilder.c());
        } catch (Exception e) {
            prefs = context.getSharedPreferences("arena_seguro_fallback", Context.MODE_PRIVATE);
        }
        AppUtils.preferences = prefs;
        // The "arena" file holds plain flags such as onboarding and modo_equipe, separate from the
        // preferences chosen above; onboarding defaults to false when never written.
        SharedPreferences preferences = AppSession.appContext.getSharedPreferences("arena", Context.MODE_PRIVATE);
        AppSession.onboardingState.setValue(preferences.getBoolean("onboarding", false));
        // A cached cliente is only restored while a cliente token exists, so after logout a stale
        // cache is never loaded; with no token, clienteState is left untouched.
        String clienteToken = AppUtils.getToken(AuthRole.CLIENTE);
        if (clienteToken != null) {
            String clienteCache = AppUtils.getPreference("cliente_cache");
            if (clienteCache != null) {
                Object cliente;
                try {
                    cliente = (Cliente) JsonConfig.json.b(clienteCache, Cliente.Companion.serializer());
                } catch (Throwable th) {
                    cliente = O3.a_2.b(th);
                }
                // A value of type m_2, which the catch branch can produce, is replaced by null
                // before being stored, so an unreadable cache sets the state to null instead of
                // failing startup.
                if (cliente instanceof m_2) {
                    cliente = null;
                }
                AppSession.clienteState.setValue((Cliente) cliente);
            }
        }
        if (AppUtils.getToken(AuthRole.ALUNO) != null) {
            String alunoCache = AppUtils.getPreference("aluno_cache");
            if (alunoCache != null) {
                Object aluno;
                try {
                    aluno = (AlunoRef) JsonConfig.json.b(alunoCache, AlunoRef.Companion.serializer());
                } catch (Throwable th) {
                    aluno = O3.a_2.b(th);
                }
                if (aluno instanceof m_2) {
                    aluno = null;
                }
                AppSession.alunoState.setValue((AlunoRef) aluno);
            }
        }
        if (AppUtils.getToken(AuthRole.EQUIPE) != null) {
            String equipeCache = AppUtils.getPreference("equipe_cache");
            if (equipeCache != null) {
                Object res;
                try {
                    res = (EquipeRef) JsonConfig.json.b(equipeCache, EquipeRef.Companion.serializer());
                } catch (Throwable th) {
                    res = O3.a_2.b(th);
                }
                if (res instanceof m_2) {
                    res = null;
                }
                AppSession.equipeState.setValue((EquipeRef) res);
                // Team mode is on only if the flag was saved and an equipe was actually restored,
                // so an unreadable equipe cache forces it off; without an equipe token this state
                // is not touched here.
                AppSession.teamModeState.setValue(preferences.getBoolean("modo_equipe", false) && AppSession.getEquipe() != null);
            }
        }

        ApiClient.jsonEncoder = new j_2(8);
        ((NotificationManager) getSystemService(NotificationManager.class)).createNotificationChannel(new NotificationChannel("lembretes", getString(2131623946), 4));
        CampaignNotifier.createChannel(this);
        // The Firebase config comes from a third preferences file, "arena_app"; when nothing is
        // stored, initialization is skipped, and any parse or init failure is swallowed so startup
        // continues.
        String firebaseCfg = getSharedPreferences("arena_app", Context.MODE_PRIVATE).getString("firebase_cfg", null);
        if (firebaseCfg != null) {
            try {
                AppBootstrap.initFirebase(this,
                        (FirebaseCfg) JsonConfig.json.b(firebaseCfg, FirebaseCfg.Companion.serializer()));
            } catch (Throwable th) {
                O3.a_2.b(th);
            }
        }

        // Periodic CaixaWorker run every 30 minutes, first run after 5 minutes
        TimeUnit unit = TimeUnit.MINUTES;
        J_2 builder = new B_2(CaixaWorker.class, 1);
        o_2 workSpec = (o_2) builder.b;
        long intervalMillis = unit.toMillis(30L);
        String tag = o_2.y;
        // 30 minutes is 1,800,000 ms, above the 900,000 ms threshold, so this warning does not
        // fire with the current setting.
        if (intervalMillis < 900000L) {
            A_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = f_2.e(intervalMillis, 900000L);
        long flex = f_2.e(intervalMillis, 900000L);
        if (interval < 900000L) {
            A_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = f_2.e(interval, 900000L);
        // The flex is checked against a floor of 300,000 ms and against the interval stored in
        // workSpec.h, and then stored through f_2.j with both bounds.
        if (flex < 300000L) {
            A_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.h) {
            A_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        workSpec.i = f_2.j(flex, 300000L, workSpec.h);
        LinkedHashSet set = new LinkedHashSet<>();
        R1.e_2 networkRequest = new R1.e_2(null);
        Set triggers = l_2.A0(set);
        // The trigger set passed here comes from an empty LinkedHashSet.
        d_2 constraint = new d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        o_2 work = (o_2) builder.b;
        work.j = constraint;
        // A 5-minute initial delay is 300,000 ms; the next check throws only if fewer than that
        // many milliseconds remain between now and Long.MAX_VALUE.
        work.g = unit.toMillis(5L);
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((o_2) builder.b).g) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        H request = (H) builder.b();
        try {
            u_2 manager = u_2.O(this);
            List list = Collections.singletonList(request);
            // The request is queued under the fixed name "arena_caixa", and any failure to get the
            // manager or enqueue is swallowed so onCreate still finishes.
            new q_2(manager, "arena_caixa", 2, list).E();
        } catch (Throwable th) {
            O3.a_2.b(th);
        }
    }
}
