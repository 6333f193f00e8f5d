// Stand-in (Firestore): the Firestore kotlinx-serialization map decoder (a document's fields into a @Serializable class, through kotlinx.serialization.json)
package mapping;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class MapDecoder {
    public static final MapDecoder DEFAULT = new MapDecoder(Json.Default);

    private final Json json;

    private MapDecoder(Json json) {
        this.json = json;
    }

    public Object decode(DeserializationStrategy<?> strategy, Map<?, ?> data) {
        return json.decodeFromJsonElement(strategy, toJson(data));
    }

    private static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Map) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                fields.put(String.valueOf(e.getKey()), toJson(e.getValue()));
            }
            return new JsonObject(fields);
        }
        if (value instanceof List) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(toJson(item));
            }
            return new JsonArray(items);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }
}
