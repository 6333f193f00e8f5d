// Stand-in (Guava): com.google.common.collect.ImmutableMap.Builder under an obfuscated name (q = put, e = build)
package C2;

import com.google.common.collect.ImmutableMap;

public final class a_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    public a_2(int expectedSize, int unused) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final a_2 q(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public final k6.w_2 e() {
        return new k6.w_2(builder.buildOrThrow());
    }
}
