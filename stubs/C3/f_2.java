// Stand-in (Image loading): coil.ImageLoader.Builder (a = application context, b = defaults, c = options)
package C3;

import android.content.Context;

import kotlin.LazyKt;

import java.util.Collections;

public final class f_2 {
    public final Context a;
    public N3.c_2 b = R3.d_2.a;
    public R3.i_2 c = new R3.i_2();

    public f_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** build */
    public o_2 build() {
        return new o_2(a, b, LazyKt.lazy(new d_2(this, 0)), LazyKt.lazy(new d_2(this, 1)), LazyKt.lazy(new e_2(0)),
                new b_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                        Collections.emptyList(), Collections.emptyList()), c);
    }
}
