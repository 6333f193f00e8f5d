// Stand-in (AppCompat): androidx.appcompat.view.ContextThemeWrapper (renamed; themeResId = the theme it wraps), on the framework's ContextThemeWrapper
package themes;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemeWrapper extends ContextThemeWrapper {
    public final int themeResId;

    public ThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
