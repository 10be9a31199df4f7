// Stand-in for kotlinx.serialization.json.Json (minified B4.c_2): d = Json.Default, a = its settings, b = its module.
package B4

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * Only holds Json.Default's copied settings and module; unlike the library's Json it cannot encode
 * or decode.
 */
class c_2(@JvmField val a: g_2, @JvmField val b: SerializersModule) {
    companion object {
        @JvmField
        val d: c_2 = Json.Default.configuration.let {
            c_2(
                g_2(
                    it.encodeDefaults, it.ignoreUnknownKeys, it.isLenient, it.allowStructuredMapKeys, it.prettyPrint,
                    it.explicitNulls, it.prettyPrintIndent, it.coerceInputValues, it.useArrayPolymorphism,
                    it.classDiscriminator, it.allowSpecialFloatingPointValues, it.useAlternativeNames, it.namingStrategy,
                    it.decodeEnumsCaseInsensitive, it.allowTrailingComma, it.allowComments,
                    a_2.valueOf(it.classDiscriminatorMode.name)
                ),
                Json.Default.serializersModule
            )
        }
    }
}
