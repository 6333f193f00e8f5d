// Stand-in (Compose foundation): the text input modifier node (PlatformTextInputModifierNode) under a renamed name: the view it is attached to
package view.session;

import android.view.View;

public class ViewListener {
    public final View view;

    public ViewListener(View view) {
        this.view = view;
    }
}
