/*
 * Links the app to its backend. It keeps a per-install UUID in shared preferences, registers the
 * device and push token through ApiClient, and exposes the results as Compose state for the UI. In
 * register, a push token is resolved first, device details are posted under the highest-priority
 * signed-in role, and the returned version and unread count are stored. The returned Firebase
 * config is then cached, and if Firebase can be started only at that point, the device registers
 * again with the new token.
 */
package br.com.oblelor.app.core

import android.os.Build
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import api.ApiClient
import api.AuthRole
import app.api.JsonConfig
import app.api.fetchPushToken
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import kotlinx.coroutines.withTimeoutOrNull
import app.ui2.AppUtils
import java.util.UUID

object AppBootstrap {
    /**
     * Version info from the last successful registration; stays null until then.
     */
    val versionState = mutableStateOf<VersaoInfo?>(null)

    /**
     * Written both by register, which takes the server's count, and by fetchNotifications, which
     * counts locally.
     */
    val unreadCount = mutableIntStateOf(0)

    val loadingState = mutableStateOf(false)

    val busyState = mutableStateOf(false)
    /**
     * Kept in memory so later register calls reuse the token without asking Firebase again.
     */
    private var pushToken: String? = null

    fun getInstallationId(ctx: android.content.Context): String {
        val p = ctx.getSharedPreferences("arena_app", android.content.Context.MODE_PRIVATE)
        var id = p.getString("instalacao_id", null)
        // The id is created on the first call and persisted. apply writes to disk asynchronously,
        // but the in-memory preferences return it at once.
        if (id == null) { id = UUID.randomUUID().toString(); p.edit().putString("instalacao_id", id).apply() }
        return id
    }

    /**
     * Entries from extra are added last, so a key named instalacao_id or acao in extra overrides
     * the value set above.
     */
    suspend fun fetchTeamAlerts(context: android.content.Context, action: String? = null, extra: Map<String, Any?> = emptyMap()): EquipeAlertas {
        val body = mutableMapOf<String, Any?>("instalacao_id" to getInstallationId(context))
        if (action != null) body["acao"] = action
        body.putAll(extra)
        return ApiClient.postJson<EquipeAlertas>("app/equipe-alertas", body, AuthRole.EQUIPE).data
    }


    suspend fun fetchNotifications(context: android.content.Context): List<Notificacao> {
        val res = ApiClient.postJson<CaixaResp>("notificacoes/caixa", mapOf("instalacao_id" to getInstallationId(context), "plataforma" to "android"), AuthRole.NONE)
        val lista = res.data.notificacoes
        // Counts notifications whose aberta is false; for example, 5 notifications with 2 opened
        // gives 3.
        unreadCount.intValue = lista.count { !it.aberta }
        return lista
    }

    suspend fun register(context: android.content.Context, token: String?) {
        // A call made while another is running returns at once, and the token it was given is not
        // stored.
        if (syncing) return; syncing = true
        try {
            if (token != null) pushToken = token
            if (pushToken == null && FirebaseApp.getApps(context).isNotEmpty()) {
                // Only tried when a Firebase app already exists. It waits at most 8 seconds and
                // leaves the token null on timeout.
                pushToken = withTimeoutOrNull(8_000) { fetchPushToken() }
            }
            val body = mapOf(
                "instalacao_id" to getInstallationId(context), "plataforma" to "android",
                "versao" to "1.1.0", "build" to 2,
                "so" to "Android ${Build.VERSION.RELEASE}", "modelo" to "${Build.MANUFACTURER} ${Build.MODEL}".take(80),
                "push_token" to pushToken,
                "notificacoes" to NotificationManagerCompat.from(context).areNotificationsEnabled())
            // Roles are checked in the order CLIENTE, ALUNO, EQUIPE; the first one with a stored
            // token is used, otherwise NONE.
            val sessao: AuthRole = when {
                AppUtils.getToken(AuthRole.CLIENTE) != null -> AuthRole.CLIENTE
                AppUtils.getToken(AuthRole.ALUNO) != null -> AuthRole.ALUNO
                AppUtils.getToken(AuthRole.EQUIPE) != null -> AuthRole.EQUIPE
                else -> AuthRole.NONE
            }
            val response = ApiClient.postJson<RegistroResp>("app/registrar", body, sessao)
            val data = response.data
            versionState.value = data.versao
            unreadCount.intValue = data.naoLidas
            // The config is saved as JSON under firebase_cfg even when Firebase is already
            // running.
            data.firebase?.let { f ->
                context.getSharedPreferences("arena_app", android.content.Context.MODE_PRIVATE).edit().putString("firebase_cfg", JsonConfig.json.encodeToString(FirebaseCfg.serializer(), f)).apply()
                if (pushToken == null && initFirebase(context, f)) {
                    // Register again once a push token could be obtained.
                    withTimeoutOrNull(8_000) { fetchPushToken() }?.let { t -> pushToken = t
                        ApiClient.postJson<RegistroResp>("app/registrar", mapOf("instalacao_id" to getInstallationId(context), "plataforma" to "android", "versao" to "1.1.0", "build" to 2, "push_token" to t, "notificacoes" to NotificationManagerCompat.from(context).areNotificationsEnabled()), when {
                            AppUtils.getToken(AuthRole.CLIENTE) != null -> AuthRole.CLIENTE
                            AppUtils.getToken(AuthRole.ALUNO) != null -> AuthRole.ALUNO
                            AppUtils.getToken(AuthRole.EQUIPE) != null -> AuthRole.EQUIPE
                            else -> AuthRole.NONE
                        })
                    }
                }
            }

            // Only EQUIPE sessions fetch team alerts. The result is discarded and any failure is
            // absorbed by runCatching.
            if (AppUtils.getToken(AuthRole.EQUIPE) != null) runCatching { fetchTeamAlerts(context) }
        } catch (_: Exception) {
        } finally { syncing = false }
    }

    private var syncing = false
    @JvmStatic
    fun initFirebase(context: android.content.Context, cfg: FirebaseCfg): Boolean {
        // All three fields must be non-blank. If any Firebase app already exists, true is returned
        // without comparing it to cfg.
        if (cfg.apiKey.isNullOrBlank() || cfg.appId.isNullOrBlank() || cfg.projectId.isNullOrBlank()) return false
        if (FirebaseApp.getApps(context).isNotEmpty()) return true
        FirebaseApp.initializeApp(context, FirebaseOptions.Builder()
            .setApiKey(cfg.apiKey ?: "").setApplicationId(cfg.appId ?: "")
            .setProjectId(cfg.projectId ?: "").setGcmSenderId(cfg.senderId ?: "").build()); return true
    }

}
