/*
 * Runtime-retained annotation carrying a single string value that reflection can read.
 */
package firestore.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Named {
    String value();
}
