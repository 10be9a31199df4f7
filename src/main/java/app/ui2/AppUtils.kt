package app.ui2

import android.content.SharedPreferences
import app.api.SessionKind

/**
 * The app's stored preferences (encrypted when that could be opened) and the session tokens in them.
 * ArenaApp sets preferences at start, before anything reads them.
 */
object AppUtils {
    lateinit var preferences: SharedPreferences

    private fun tokenKey(kind: SessionKind) = "tk_${kind.name.lowercase()}"

    @JvmStatic
    fun getToken(kind: SessionKind): String? = preferences.getString(tokenKey(kind), null)

    /** A null token removes the stored one. */
    @JvmStatic
    fun saveToken(kind: SessionKind, token: String?) {
        val editor = preferences.edit()
        if (token != null) editor.putString(tokenKey(kind), token) else editor.remove(tokenKey(kind))
        editor.apply()
    }

    /** The team tab "Hoje" (aba:HOJE): joined with the dashboard job (28, body in AdminScreenContent3). */
    @JvmStatic
    fun ReservationsScreen(changed: Int, composer: N.p_2) {
    }

    @JvmStatic
    fun getPreference(key: String): String? = preferences.getString(key, null)

    @JvmStatic
    fun putString(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    @JvmStatic
    fun EscolinhaSummary(resumo: br.com.oblelor.app.core.EscResumoMini, composer: N.p_2, changed: Int) =
        app.ui.escolinhaSummary(resumo, composer)
}

val preferences: SharedPreferences
    get() = AppUtils.preferences
