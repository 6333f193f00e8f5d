// Stand-in (Image loading): coil.request.ImageRequest
package N3;

import android.content.Context;

import java.util.Objects;

public final class i_2 {
    public final Context a;
    /** data */
    public final Object c;
    /** defaults */
    public final c_2 A;
    /** transitionFactory */
    public final Q3.f_2.Factory h;

    i_2(Context context, Object data, c_2 defaults, Q3.f_2.Factory transitionFactory) {
        this.a = context;
        this.c = data;
        this.A = defaults;
        this.h = transitionFactory;
    }

    /** newBuilder */
    public static h a(i_2 request) {
        // The builder gets only context, data, defaults and transition factory; Coil's newBuilder
        // copies every setting.
        return new h(request);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && Objects.equals(((i_2) other).c, c)
                && ((i_2) other).A == A && ((i_2) other).h == h;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, c, A, h);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + c + ')';
    }
}
