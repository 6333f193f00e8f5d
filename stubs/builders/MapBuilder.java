// Stand-in (Kotlin runtime): kotlin.collections.builders.MapBuilder (buildMap's builder; build() gives the read-only map)
package builders;

import java.util.LinkedHashMap;

import properties.EventProperties;

public final class MapBuilder extends LinkedHashMap<String, Object> implements EventProperties {
    private boolean built;

    /** Freezes the builder and returns it as the read-only map. */
    public MapBuilder build() {
        built = true;
        return this;
    }

    @Override
    public Object put(String key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
