// Stand-in for androidx.compose.ui.text.intl's LocaleList and Locale, and the platform LocaleList cache, under the
// readable spellings locales.LocaleItems, locales.LocaleItem and locales.LocaleCache (PLATFORM).
package locales

class LocaleItem(@JvmField val platformLocale: java.util.Locale)

class LocaleItems(@JvmField val localeList: List<LocaleItem>)

class LocaleCache {
    @JvmField val lock = Any()
    @JvmField var cached: Any? = null
    @JvmField var lastList: android.os.LocaleList? = null

    companion object {
        @JvmField val PLATFORM = LocaleCache()
    }
}
