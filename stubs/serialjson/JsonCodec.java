// Stand-in (Serialization): kotlinx.serialization.json.Json
package serialjson;

import kotlinx.serialization.json.Json;

/** The same Json format as sa.b_2, under its readable name. */
public class JsonCodec extends sa.b_2 {
    /** Json.Default */
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public JsonCodec(Json real) {
        super(real);
    }
}
