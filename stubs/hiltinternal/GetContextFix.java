// Stand-in (Hilt runtime): dagger.hilt.android.internal.managers.FragmentGetContextFix under a renamed name (no app disables the fix here: false)
package hiltinternal;

import android.content.Context;

public class GetContextFix {
    protected GetContextFix() {
    }

    public static boolean isDisabled(Context context) {
        return false;
    }
}
