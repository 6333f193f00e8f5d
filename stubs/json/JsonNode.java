// Stand-in (Compose): constraintlayout core parser CLObject (a helper's JSON object in a ConstraintSet)
package json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonNode {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void putString(String name, String value) {
        values.put(name, value);
    }

    public void put(String name, Object value) {
        values.put(name, value);
    }
}
