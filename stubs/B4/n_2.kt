// Stand-in for kotlinx.serialization.json.JsonImpl (minified B4.n_2): a real Json built from the settings.
package B4

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.SerializersModule

class n_2(configuration: g_2, module: SerializersModule) {
    @JvmField
    val json: Json = Json {
        encodeDefaults = configuration.a
        ignoreUnknownKeys = configuration.b
        isLenient = configuration.c
        allowStructuredMapKeys = configuration.d
        prettyPrint = configuration.e
        explicitNulls = configuration.f
        // The builder rejects a custom indent without prettyPrint, hence the guard.
        if (configuration.e) prettyPrintIndent = configuration.g
        coerceInputValues = configuration.h
        useArrayPolymorphism = configuration.i
        classDiscriminator = configuration.j
        allowSpecialFloatingPointValues = configuration.k
        useAlternativeNames = configuration.l
        namingStrategy = configuration.m
        decodeEnumsCaseInsensitive = configuration.n
        allowTrailingComma = configuration.o
        allowComments = configuration.p
        classDiscriminatorMode = ClassDiscriminatorMode.valueOf(configuration.q.name)
        serializersModule = module
    }

    fun b(string: String, deserializer: DeserializationStrategy<*>): Any? = json.decodeFromString(deserializer, string)

    @Suppress("UNCHECKED_CAST")
    fun c(serializer: SerializationStrategy<*>, value: Any?): String =
        json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decodeFromJsonElement(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
        json.decodeFromJsonElement(deserializer, element)
}
