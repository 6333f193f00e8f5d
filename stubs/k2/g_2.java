// Stand-in (Compose ui graphics vector): androidx.compose.ui.graphics.vector.PathBuilder (obfuscated): the short path commands, collected by paths.PathBuilder
package k2;

public class g_2 extends paths.PathBuilder {
    /** The path nodes in order (the same list as nodes). */
    public final java.util.ArrayList<Object> b = nodes;

    public g_2(int capacity) {
        super(capacity);
    }

    /** moveTo */
    public void o(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public void l(float x, float y) {
        lineTo(x, y);
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative */
    public void t(float dy) {
        verticalLineToRelative(dy);
    }

    /** close */
    public void g() {
        close();
    }

    /** curveTo: the stand-in keeps the curve's end point (vector images are not drawn). */
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        lineTo(x3, y3);
    }

    /** reflectiveCurveTo: kept by its end point. */
    public void q(float x1, float y1, float x2, float y2) {
        lineTo(x2, y2);
    }

    /** curveToRelative: kept by its end point. */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        lineToRelative(dx3, dy3);
    }

    /** lineToRelative */
    public void n(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** reflectiveCurveToRelative: kept by its end point. */
    public void r(float dx1, float dy1, float dx2, float dy2) {
        lineToRelative(dx2, dy2);
    }
}
