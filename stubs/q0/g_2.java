// Stand-in (Compose): androidx.compose.ui.geometry.Rect (obfuscated): left a, top b, right c, bottom d
package q0;

public class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
