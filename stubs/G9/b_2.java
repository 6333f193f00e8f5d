// Stand-in (Kotlin runtime): kotlin.io.FilesKt (resolve, merged)
package G9;

import java.io.File;

public class b_2 {
    /** resolve("image_cache") */
    public static File V(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
