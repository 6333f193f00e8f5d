// Stand-in (AndroidX navigation): the typed-route serialization under a renamed name (work in C2.d_2)
package routes;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class RouteSerialization {
    private RouteSerialization() {
    }

    public static int routeId(KSerializer<?> serializer) {
        return C2.d_2.c(serializer);
    }

    public static Object decode(KSerializer<?> serializer, Bundle bundle, Map<String, ?> typeMap) {
        return C2.d_2.b(serializer, bundle, typeMap);
    }
}
