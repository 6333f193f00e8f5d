// Stand-in (AndroidX customview-poolingcontainer): PoolingContainerListenerHolder under an obfuscated name (the listeners of one view, kept in a view tag)
package a2;

import java.util.ArrayList;

public final class a_2 {
    /** The listeners, called when the view's pooling container releases it. */
    public final ArrayList<Runnable> a = new ArrayList<>();

    /** onRelease: runs every listener, the last added first. */
    public void b() {
        for (int i = a.size() - 1; i >= 0; i--) {
            a.get(i).run();
        }
    }
}
