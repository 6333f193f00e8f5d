// Stand-in (Compose runtime): androidx.compose.runtime.Updater (renamed; the work is in Y.d_2.Z)
package runtime;

public class NodeUpdater {
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Y.d_2.Z(setter, composer, value);
    }
}
