/*
 * Builds POST requests to the backend and hands each one to a coroutine runner, together with the
 * session kind, an extra string and the response serializer; the result comes back through the
 * Kotlin continuation. postJson turns a map into a JSON tree with toJsonElement and sends it as a
 * UTF-8 JSON body. postMultipart sends each map entry as a text part, followed by one binary file
 * part. Both methods read the base address from the arena.api.url system property, fall back to a
 * fixed default, and append the route to it. The HTTP client is built once, in the static
 * initialiser.
 */
package app.api;

import c4.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public abstract class ApiClient {
    /**
     * Volatile, so a write made on one thread is seen by readers on other threads without locking.
     */
    public static volatile long lastRequestMillis;
    public static final E4.v_2 httpClient;
    public static b4.c_2 jsonEncoder;

    static {
        // The builder gets three durations of 20, 45 and 90 seconds and one flag before the single
        // shared client is created from it. The client is built once when the class loads.
        E4.u_2 clientBuilder = new E4.u_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        clientBuilder.r = F4.b_2.b(20L, timeUnit);
        clientBuilder.s = F4.b_2.b(45L, timeUnit);
        clientBuilder.t = F4.b_2.b(90L, timeUnit);
        clientBuilder.f = true;
        httpClient = new E4.v_2(clientBuilder);
        jsonEncoder = new B4.j_2(7);
    }

    /**
     * Serialises the whole map with toJsonElement, so nested maps, lists and arrays become nested
     * JSON. The body is sent with a UTF-8 JSON content type.
     */
    public static Object postJson(KSerializer serializer, String route, Map map, SessionKind sessionKind, String str, kotlin.coroutines.Continuation continuation) {
        String string = toJsonElement(map).toString();
        E4.x_2 requestBuilder = new E4.x_2();
        // The route is appended without any encoding, so its characters go into the address
        // exactly as given.
        requestBuilder.w(System.getProperty("arena.api.url", "https://backend.example/api/?r=").concat(route));
        requestBuilder.v("POST", e4.a_2.y(string, N2.a_2.E("application/json; charset=utf-8")));
        return n4.x_2.D(u4.d_2.f, new ApiRequest(requestBuilder, sessionKind, str, serializer, null), continuation);
    }

    /**
     * The body is one text part for each map entry, in the map's iteration order. After those
     * comes a single file part named fieldName, which carries the given file name, the content
     * type and the whole byte array.
     */
    public static Object postMultipart(KSerializer serializer, String route, Map map, String fieldName, String fileName, String contentType, byte[] bytes, SessionKind sessionKind, String str, kotlin.coroutines.Continuation continuation) {
        // A fresh random UUID string becomes the boundary, so each call uses a different boundary.
        String string = UUID.randomUUID().toString();
        Intrinsics.d(string, "randomUUID().toString()");
        R4.j_2 emptyByteString = R4.j_2.g;
        R4.j_2 boundary = A3.f_2.h(string);
        E4.r_2 formType = E4.t_2.w;
        ArrayList parts = new ArrayList();
        E4.r_2 mediaType = E4.t_2.w;
        Intrinsics.e(mediaType, "type");
        // The form type is checked for a multipart type before any part is built. Any other type
        // fails here with IllegalArgumentException.
        if (!mediaType.b.equals("multipart")) {
            throw new IllegalArgumentException(("multipart != " + mediaType).toString());
        }
        // Keys and values are cast to String. A map that holds other types fails here with
        // ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            parts.add(X1.O2_2.G(key, null, e4.a_2.y(value, null)));
        }
        Pattern pattern = E4.r_2.d;
        E4.r_2 fileMediaType = N2.a_2.E(contentType);
        // The full array is used, from offset 0 to bytes.length. An empty array therefore gives a
        // file part of length zero.
        int length = bytes.length;
        F4.b_2.c(bytes.length, 0, length);
        parts.add(X1.O2_2.G(fieldName, fileName, new E4.y_2(fileMediaType, length, bytes, 0)));
        E4.x_2 requestBuilder = new E4.x_2();
        requestBuilder.w(System.getProperty("arena.api.url", "https://backend.example/api/?r=").concat(route));
        // By this point the list already holds the file part, so it cannot be empty on this path.
        if (parts.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
        }
        requestBuilder.v("POST", new E4.t_2(boundary, mediaType, F4.b_2.x(parts)));
        return n4.x_2.D(u4.d_2.f, new ApiRequest(requestBuilder, sessionKind, str, serializer, null), continuation);
    }

    // Turns plain values, maps, iterables and arrays into a JSON tree.
    public static JsonElement toJsonElement(Object value) {
        JsonElement jsonElement;
        if (value == null) {
            jsonElement = JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            jsonElement = (JsonElement) value;
        } else if (value instanceof String) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value);
        } else {
            if (value instanceof Number) {
                return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value);
            }
            if (value instanceof Boolean) {
                return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value);
            }
            // Keys pass through String.valueOf. A null key becomes the text "null", and two keys
            // with the same text collapse into one, with the later entry winning. LinkedHashMap
            // keeps the iteration order of the source map.
            if (value instanceof Map) {
                Iterable iterableEntrySet = ((Map) value).entrySet();
                int capacity = P3.A_2.X(P3.n_2.W(iterableEntrySet, 10));
                // The capacity never drops below 16. For example, a three-entry map still gets a
                // capacity of 16.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object obj : iterableEntrySet) {
                    linkedHashMap.put(String.valueOf(((Map.Entry) obj).getKey()), toJsonElement(((Map.Entry) obj).getValue()));
                }
                return new JsonObject(linkedHashMap);
            }
            if (value instanceof Iterable) {
                Iterable iterable = (Iterable) value;
                ArrayList arrayList = new ArrayList(P3.n_2.W(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(toJsonElement(it.next()));
                }
                return new JsonArray(arrayList);
            }
            // Any other value falls back to its toString text as a JSON string. This includes
            // primitive arrays such as int[], which are not Object[].
            if (!(value instanceof Object[])) {
                String string = value.toString();
                // If toString returns null, the value becomes JSON null instead of a string.
                return string == null ? JsonNull.INSTANCE : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(string);
            }
            Object[] objArr = (Object[]) value;
            ArrayList arrayList2 = new ArrayList(objArr.length);
            for (Object obj2 : objArr) {
                arrayList2.add(toJsonElement(obj2));
            }
            return new JsonArray(arrayList2);
        }
        return jsonElement;
    }
}
