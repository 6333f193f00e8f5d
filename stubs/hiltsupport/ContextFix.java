// Stand-in (Hilt runtime): dagger.hilt.android.internal.managers.FragmentGetContextFix under a renamed name (work in hiltinternal.GetContextFix)
package hiltsupport;

import android.content.Context;

public class ContextFix extends hiltinternal.GetContextFix {
    protected ContextFix() {
    }

    public static boolean isEnabled(Context context) {
        return isDisabled(context);
    }
}
