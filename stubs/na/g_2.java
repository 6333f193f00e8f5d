// Stand-in (Serialization): kotlinx.serialization.Serializable
package na;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    /** The serializer class to use instead of the generated one. */
    Class<?> with() default Object.class;
}
