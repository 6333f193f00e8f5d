// Stand-in (Services): firebase-encoders-json's JsonValueObjectEncoderContext (renamed): writes objects as JSON through their registered encoders
package encoding;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

import Z6.c_2;
import Z6.e_2;
import app.data.encoding.ObjectEncoder;
import app.data.encoding.ValueEncoderContext;

public class JsonEncoderContext implements e_2, ValueEncoderContext {
    public final JsonWriter jsonWriter;
    private final Map<Class<?>, ObjectEncoder> objectEncoders;
    private final Map<Class<?>, ObjectEncoder> valueEncoders;
    private final ObjectEncoder fallbackEncoder;
    private final boolean ignoreNullValues;

    public JsonEncoderContext(Writer writer, Map<Class<?>, ObjectEncoder> objectEncoders,
            Map<Class<?>, ObjectEncoder> valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes one value: plain JSON types directly, others through their encoder. */
    public JsonEncoderContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            jsonWriter.value(value.toString());
        } else if (value instanceof byte[]) {
            jsonWriter.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof Enum) {
            jsonWriter.value(((Enum<?>) value).name());
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) value) {
                add(item);
            }
            jsonWriter.endArray();
        } else if (value instanceof Object[]) {
            jsonWriter.beginArray();
            for (Object item : (Object[]) value) {
                add(item);
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                // Any key is written as its String.valueOf text, whereas the library's encoder
                // rejects a map key that is not a String with an EncodingException.
                jsonWriter.name(String.valueOf(entry.getKey()));
                add(entry.getValue());
            }
            jsonWriter.endObject();
        } else if (valueEncoders.containsKey(value.getClass())) {
            valueEncoders.get(value.getClass()).encode(value, this);
        } else {
            ObjectEncoder encoder = objectEncoders.get(value.getClass());
            if (encoder == null) {
                encoder = fallbackEncoder;
            }
            jsonWriter.beginObject();
            encoder.encode(value, this);
            jsonWriter.endObject();
        }
        return this;
    }

    /** Ends the encoding: everything written reaches the writer. */
    public void close() throws IOException {
        jsonWriter.flush();
    }

    @Override
    public JsonEncoderContext add(c_2 field, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        jsonWriter.name(field.a);
        return add(value);
    }

    @Override
    public JsonEncoderContext add(c_2 field, int value) throws IOException {
        jsonWriter.name(field.a).value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(c_2 field, long value) throws IOException {
        jsonWriter.name(field.a).value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(c_2 field, boolean value) throws IOException {
        jsonWriter.name(field.a).value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(String value) throws IOException {
        jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(boolean value) throws IOException {
        jsonWriter.value(value);
        return this;
    }
}
