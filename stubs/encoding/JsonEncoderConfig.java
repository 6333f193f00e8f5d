// Stand-in (Services): firebase-encoders-json's JSON DataEncoder (renamed): the registered encoders a JSON encoding uses
package encoding;

import java.util.Map;

import app.data.encoding.ObjectEncoder;

public class JsonEncoderConfig {
    /** Encoders that write a type as a JSON object. */
    public final Map<Class<?>, ObjectEncoder> objectEncoders;
    /** Encoders that write a type as one JSON value. */
    public final Map<Class<?>, ObjectEncoder> valueEncoders;
    /** Used for types with no registered encoder. */
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderConfig(Map<Class<?>, ObjectEncoder> objectEncoders, Map<Class<?>, ObjectEncoder> valueEncoders,
            ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
