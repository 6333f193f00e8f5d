// Stand-in (Helpers): holder of an Android context (kind picks its use)
package d4;

import android.content.Context;

public class k {
    public final Context a;
    public final int kind;

    public k(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }
}
