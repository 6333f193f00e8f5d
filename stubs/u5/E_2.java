// Stand-in (Okio): okio.Path.Companion.get(File) (File.toOkioPath), merged into u5.E_2
package u5;

import java.io.File;

public final class E_2 {
    private E_2() {
    }

    public static okio.Path c(File file) {
        return okio.Path.get(file);
    }
}
