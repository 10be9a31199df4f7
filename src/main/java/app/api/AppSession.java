/*
 * Holds app-wide session state in process-global state holders: client, student, team, config,
 * team-mode flag, current toast and onboarding flag, plus an integer tick for reload signals. The
 * save methods set the state holder first and then write a JSON copy or a token to
 * SharedPreferences with apply(), so the new value is visible in memory before the disk write
 * finishes. Toasts go through emitToast, which records analytics, publishes the toast and launches
 * a job on the shared scope. Methods that write preferences throw if appContext or
 * AppUtils.preferences has not been set.
 */
package app.api;

import analytics.Analytics;

import N.V_2;
import N.g0_2;
import N.j0_2;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.oblelor.app.core.AlunoRef;
import br.com.oblelor.app.core.Cliente;
import br.com.oblelor.app.core.ConfigApp;
import br.com.oblelor.app.core.EquipeRef;
import br.com.oblelor.app.core.LoginResp;

import c4.Intrinsics;

import java.util.Locale;
import java.util.concurrent.CancellationException;

import n4.h0_2;
import n4.p0_2;

import app.ui2.AppUtils;

public final class AppSession {
    public static Context appContext;
    public static final j0_2 alunoState;
    public static final j0_2 clienteState;
    public static final j0_2 configState;
    public static final j0_2 equipeState;
    public static final AppSession instance;
    public static long lastSyncTime;
    public static final g0_2 refreshTick;
    public static final s4.c_2 scope;
    public static final j0_2 teamModeState;
    public static final j0_2 toastState;
    public static final j0_2 onboardingState;

    static {
        AppSession appSession = new AppSession();
        instance = appSession;
        // The toast reset, team login and logout jobs all run in this one scope.
        p0_2 job = n4.x_2.c();
        scope = n4.x_2.a(H1.I_2.J(job, s4.m_2.a));
        V_2 mutationPolicy = V_2.i;
        clienteState = N.d_2.N(null, mutationPolicy);
        alunoState = N.d_2.N(null, mutationPolicy);
        equipeState = N.d_2.N(null, mutationPolicy);
        configState = N.d_2.N(null, mutationPolicy);
        // Team mode and onboarding start as false. The other holders start as null until something
        // is loaded or saved.
        Boolean bool = Boolean.FALSE;
        teamModeState = N.d_2.N(bool, mutationPolicy);
        toastState = N.d_2.N(null, mutationPolicy);
        onboardingState = N.d_2.N(bool, mutationPolicy);
        refreshTick = N.d_2.L(0);
    }

    public static void setTeamMode(boolean z) {
        // Team mode can only be on while a team is stored. With no team, true is stored as false.
        z = z && getEquipe() != null;
        j0_2 teamMode = teamModeState;
        teamMode.setValue(Boolean.valueOf(z));
        Context context = appContext;
        if (context != null) {
            // The stored value is the effective one, not the argument, and it goes under
            // modo_equipe in the arena preferences file.
            context.getSharedPreferences("arena", 0).edit().putBoolean("modo_equipe", ((Boolean) teamMode.getValue()).booleanValue()).apply();
        } else {
            Intrinsics.j("app");
            throw null;
        }
    }

    public static void showWarning(String s) {
        Intrinsics.e(s, "s");
        emitToast(new ToastMessage(s, ToastType.AVISO));
    }

    public static void markOnboardingDone() {
        onboardingState.setValue(Boolean.TRUE);
        Context context = appContext;
        if (context != null) {
            context.getSharedPreferences("arena", 0).edit().putBoolean("onboarding", true).apply();
        } else {
            Intrinsics.j("app");
            throw null;
        }
    }

    /**
     * The cache is written through AppUtils.preferences, not appContext, so that field must be set
     * for this to work.
     */
    public static void saveCliente(Cliente cliente) {
        Intrinsics.e(cliente, "c");
        clienteState.setValue(cliente);
        String strC = JsonConfig.json.c(Cliente.Companion.serializer(), cliente);
        SharedPreferences sharedPreferences = AppUtils.preferences;
        if (sharedPreferences == null) {
            Intrinsics.j("prefs");
            throw null;
        }
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        editorEdit.putString("cliente_cache", strC);
        editorEdit.apply();
    }

    /**
     * The token is saved under the ALUNO session before the student is published and cached.
     */
    public static void saveAluno(String str, AlunoRef alunoRef) {
        Intrinsics.e(str, "token");
        Intrinsics.e(alunoRef, "a");
        AppUtils.saveToken(SessionKind.ALUNO, str);
        alunoState.setValue(alunoRef);
        AppUtils.putString("aluno_cache", JsonConfig.json.c(AlunoRef.Companion.serializer(), alunoRef));
    }

    /**
     * The token key is tk_ followed by the lower-cased CLIENTE name. A null token removes any
     * stored value under that key instead of writing null. The profile is saved only when the
     * response carries one. The tick is bumped last, after the state and the edits are applied.
     */
    public static void saveLogin(LoginResp loginResp) {
        Intrinsics.e(loginResp, "r");
        String token = loginResp.getToken();
        SharedPreferences sharedPreferences = AppUtils.preferences;
        if (sharedPreferences == null) {
            Intrinsics.j("prefs");
            throw null;
        }
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        if (token != null) {
            String lowerCase = "CLIENTE".toLowerCase(Locale.ROOT);
            Intrinsics.d(lowerCase, "toLowerCase(...)");
            editorEdit.putString("tk_".concat(lowerCase), token);
        } else {
            String lowerCase2 = "CLIENTE".toLowerCase(Locale.ROOT);
            Intrinsics.d(lowerCase2, "toLowerCase(...)");
            editorEdit.remove("tk_".concat(lowerCase2));
        }
        editorEdit.apply();
        Cliente usuario = loginResp.getUsuario();
        if (usuario != null) {
            saveCliente(usuario);
        }
        bumpRefreshTick();
    }

    /**
     * The order matters here. The team must be in equipeState before setTeamMode(true), because
     * setTeamMode turns true into false when getEquipe() is null. A response without a team
     * therefore leaves team mode off.
     */
    public static void onTeamLogin(LoginResp loginResp) {
        Intrinsics.e(loginResp, "r");
        AppUtils.saveToken(SessionKind.EQUIPE, loginResp.getToken());
        equipeState.setValue(loginResp.getEquipe());
        EquipeRef equipe = loginResp.getEquipe();
        if (equipe != null) {
            AppUtils.putString("equipe_cache", JsonConfig.json.c(EquipeRef.Companion.serializer(), equipe));
        }
        setTeamMode(true);
        n4.x_2.u(scope, null, null, new TeamLoginTask(2, null), 3);
    }

    /**
     * Cancelled coroutines produce no toast. A throwable with no message shows a fixed fallback
     * text instead.
     */
    public static void showError(Throwable th) {
        Intrinsics.e(th, "e");
        if (th instanceof CancellationException) {
            return;
        }
        String message = th.getMessage();
        if (message == null) {
            message = "Algo deu errado.";
        }
        emitToast(new ToastMessage(message, ToastType.ERRO));
    }

    public static Cliente getCliente() {
        return (Cliente) clienteState.getValue();
    }

    public static ConfigApp getConfig() {
        return (ConfigApp) configState.getValue();
    }

    public static EquipeRef getEquipe() {
        return (EquipeRef) equipeState.getValue();
    }

    /**
     * Each ToastMessage gets its own random uuid, so two toasts with the same text and type are
     * still unequal. The launched job receives this exact instance.
     */
    public static void emitToast(ToastMessage toastMessage) {
        Analytics.onToast(toastMessage.type);
        toastState.setValue(toastMessage);
        n4.x_2.u(scope, null, null, new ResetErrorStateJob(toastMessage, null), 3);
    }

    /**
     * Adds one to the tick. For example, 4 becomes 5.
     */
    public static void bumpRefreshTick() {
        g0_2 tick = refreshTick;
        tick.h(tick.g() + 1);
    }

    /**
     * The logout task starts first. Then the team is cleared from state and cache, and team mode
     * is turned off. A completion handler is attached to the task last.
     */
    public static void logout() {
        h0_2 job = n4.x_2.u(scope, null, null, new LogoutTask(2, null), 3);
        equipeState.setValue(null);
        SharedPreferences sharedPreferences = AppUtils.preferences;
        if (sharedPreferences == null) {
            Intrinsics.j("prefs");
            throw null;
        }
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        editorEdit.remove("equipe_cache");
        editorEdit.apply();
        setTeamMode(false);
        job.H(new B4.j_2(10));
    }

    public static void showSuccess(String str) {
        // A null message produces no toast.
        if (str == null || k4.k_2.I(str)) {
            return;
        }
        emitToast(new ToastMessage(str, ToastType.SUCESSO));
    }

    /** The client's profile as the server returned it: stored like a login's (saveCliente). */
    public static void setUser(Cliente cliente) {
        saveCliente(cliente);
    }

    /** A server message after a good save: shown as a success toast. */
    public static void showMessage(String str) {
        showSuccess(str);
    }

    /** A failed request: shown as an error toast. */
    public static void handleError(Throwable th) {
        showError(th);
    }
}
