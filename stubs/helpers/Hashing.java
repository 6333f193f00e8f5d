// Stand-in (Kotlin runtime): kotlin.collections.MapsKt.emptyMap and kotlin.time.Clock.System.now under a merged renamed name
package helpers;

import builders.MapBuilder;

import properties.EventProperties;

public final class Hashing {
    private Hashing() {
    }

    /** An empty read-only property map. */
    public static EventProperties emptyMap() {
        return new MapBuilder().build();
    }

    /** The current instant; message names the checked expression. */
    public static java.time.Instant currentInstant(String message) {
        java.time.Instant instant = java.time.Clock.systemUTC().instant();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instant, message);
        return instant;
    }
}
