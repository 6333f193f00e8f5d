// Stand-in (Image loading): coil.size.Size (width a, height b); c = Size.ORIGINAL
package O3;

import java.util.Objects;

public final class h {
    /** Size.ORIGINAL: both dimensions undefined, the image's own size. */
    public static final h c = new h(b_2.h, b_2.h);

    public final b_2 a;
    public final b_2 b;

    public h(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a.equals(a) && ((h) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ')';
    }
}
