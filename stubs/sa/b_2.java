// Stand-in (Serialization): kotlinx.serialization.json.Json
package sa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Hands on to a real Json format (Java cannot extend the sealed class). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    /** Json.Default */
    public static final b_2 d = new b_2(Json.Default);

    public final Json real;

    public b_2(Json real) {
        this.real = real;
    }

    /** decodeFromString(string, deserializer) */
    public final Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** decodeFromString(deserializer, string) */
    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
