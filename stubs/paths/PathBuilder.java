// Stand-in (Compose ui graphics vector): androidx.compose.ui.graphics.vector.PathBuilder (renamed): collects path nodes
package paths;

public class PathBuilder {
    /** The path nodes in order. */
    public final java.util.ArrayList<Object> nodes;

    private float x;
    private float y;

    public PathBuilder(int capacity) {
        nodes = new java.util.ArrayList<>(capacity);
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new vector.MoveTo(x, y));
        this.x = x;
        this.y = y;
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new vector.LineTo(x, y));
        this.x = x;
        this.y = y;
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new vector.RelativeLineTo(dx, dy));
        x += dx;
        y += dy;
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        // This gives a LineTo at the tracked y, where Compose's PathBuilder adds a HorizontalTo
        // node; the relative and vertical variants below likewise become LineTo or RelativeLineTo
        // nodes.
        return lineTo(x, y);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return lineToRelative(dx, 0);
    }

    public PathBuilder verticalLineTo(float y) {
        return lineTo(x, y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return lineToRelative(0, dy);
    }

    /** A cubic or reflective curve node: control and end points (absolute or relative to the current point). */
    public static final class Curve {
        public final float[] points;
        public final boolean relative;
        public final boolean reflective;

        public Curve(float[] points, boolean relative, boolean reflective) {
            this.points = points;
            this.relative = relative;
            this.reflective = reflective;
        }
    }

    private PathBuilder curve(float[] points, boolean relative, boolean reflective) {
        // One Curve node stands in for Compose's separate CurveTo, RelativeCurveTo,
        // ReflectiveCurveTo and RelativeReflectiveCurveTo nodes.
        nodes.add(new Curve(points, relative, reflective));
        int n = points.length;
        x = relative ? x + points[n - 2] : points[n - 2];
        y = relative ? y + points[n - 1] : points[n - 1];
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curve(new float[] {x1, y1, x2, y2, x3, y3}, false, false);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curve(new float[] {dx1, dy1, dx2, dy2, dx3, dy3}, true, false);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return curve(new float[] {x1, y1, x2, y2}, false, true);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return curve(new float[] {dx1, dy1, dx2, dy2}, true, true);
    }

    public PathBuilder close() {
        nodes.add(vector.Close.instance);
        return this;
    }
}
