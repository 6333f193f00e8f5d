// Stand-in (Compose material ripple): RippleAlpha; `d` is the pressed alpha
package S;

public class h {
    public final float d;

    public h(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
