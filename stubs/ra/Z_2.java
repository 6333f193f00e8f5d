// Stand-in (Serialization): kotlinx.serialization.internal.ObjectSerializer
package ra;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.internal.ObjectSerializer;

/** The real object serializer; {@code b} holds its class annotations. */
@SuppressWarnings("rawtypes")
public final class Z_2 extends na.SerializerAdapter {
    /** annotations */
    public final List b;

    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.b = Arrays.asList(classAnnotations);
    }
}
