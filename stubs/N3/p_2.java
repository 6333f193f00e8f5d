// Stand-in (Image loading): coil.request.SuccessResult (g = isPlaceholderCached)
package N3;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class p_2 extends j_2 {
    public final Drawable a;
    public final i_2 b;
    public final boolean g;

    /**
     * Unlike Coil's SuccessResult, no data source, cache keys or isSampled are kept.
     */
    public p_2(Drawable drawable, i_2 request, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.g = isPlaceholderCached;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && ((p_2) other).b.equals(b) && ((p_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, g);
    }
}
