// Stand-in (Serialization): kotlinx.serialization.json.JsonElement
package sa;

import kotlinx.serialization.json.JsonElement;

/** Holds a real JsonElement (Java cannot extend the sealed class) and prints as it does. */
public final class k {
    public final JsonElement value;

    public k(JsonElement value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
