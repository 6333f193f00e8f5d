// Stand-in (Serialization): kotlinx.serialization.Serializable
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
    /** The serializer class to use instead of the generated one. */
    Class<?> with() default Object.class;
}
