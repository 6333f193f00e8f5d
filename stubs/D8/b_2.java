// Stand-in (Hilt runtime): the map of view-model keys that Hilt's view-model factory may build (keys to Boolean), under an obfuscated name
package D8;

import java.util.Map;

public final class b_2 implements features.FeatureFlags {
    public final Map<?, ?> a;

    public b_2(Map<?, ?> keys) {
        this.a = keys;
    }

    @Override
    public boolean contains(String key) {
        return a.containsKey(key);
    }
}
