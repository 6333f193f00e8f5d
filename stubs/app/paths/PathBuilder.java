// Stand-in (Compose): androidx.compose.ui.graphics.vector.PathBuilder (renamed; paths.PathBuilder does the work)
package app.paths;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
