// Stand-in (AndroidX core): Accompanist's AndroidSystemUiController(view, window): the window and its insets controller
package Z3;

import android.view.View;
import android.view.Window;

public final class a_2 {
    public final View a;
    /** The window whose bars are coloured (null when none was found). */
    public final Window b;
    /** WindowInsetsControllerCompat of the window (null without a window). */
    public final f3.h c;

    public a_2(View view, Window window) {
        this.a = view;
        this.b = window;
        this.c = window != null ? new f3.h(window, view) : null;
    }
}
