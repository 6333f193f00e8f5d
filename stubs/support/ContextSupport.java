// Stand-in (Hilt runtime): dagger.hilt.android.internal.managers.FragmentGetContextFix under another renamed name (the work is in hiltinternal.GetContextFix)
package support;

import android.content.Context;

public class ContextSupport extends hiltinternal.GetContextFix {
    protected ContextSupport() {
    }

    public static boolean usesComponentContext(Context context) {
        return isDisabled(context);
    }
}
