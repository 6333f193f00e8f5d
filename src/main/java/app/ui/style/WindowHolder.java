/*
 * Pairs a required view with an optional window; adapter wraps both and stays null whenever window
 * is null.
 */
package app.ui.style;

import app.bridge.ObjectAdapter;
import app.util.Intrinsics;

import android.view.View;
import android.view.Window;

public final class WindowHolder {

    public final View view;
    public final Window window;
    public final ObjectAdapter adapter;

    public WindowHolder(View view, Window window) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.window = window;
        this.adapter = window != null ? new ObjectAdapter(view, window) : null;
    }
}
