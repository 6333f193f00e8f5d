// Stand-in (Compose UI): androidx.compose.ui.node.UiApplier: the applier of a view composition; its current node is the View children go into
package composition;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewApplier implements androidx.compose.runtime.Applier<View> {
    private final List<View> stack = new ArrayList<>();

    public ViewApplier(View root) {
        stack.add(root);
    }

    @Override
    public View getCurrent() {
        return stack.get(stack.size() - 1);
    }

    @Override
    public void down(View node) {
        stack.add(node);
    }

    @Override
    public void up() {
        stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, View node) {
    }

    @Override
    public void insertBottomUp(int index, View node) {
        // Unlike UiApplier, a view that already has a parent is first detached from it, and an
        // index past the end is clamped to the child count, so the view is appended.
        ViewGroup parent = (ViewGroup) getCurrent();
        if (node.getParent() instanceof ViewGroup) {
            ((ViewGroup) node.getParent()).removeView(node);
        }
        parent.addView(node, Math.min(index, parent.getChildCount()));
    }

    @Override
    public void remove(int index, int count) {
        ((ViewGroup) getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup parent = (ViewGroup) getCurrent();
        List<View> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(parent.getChildAt(from));
            parent.removeViewAt(from);
        }
        int dest = to > from ? to - count : to;
        for (int i = 0; i < count; i++) {
            parent.addView(moved.get(i), dest + i);
        }
    }

    @Override
    public void clear() {
        View root = stack.get(0);
        stack.clear();
        stack.add(root);
        if (root instanceof ViewGroup) {
            ((ViewGroup) root).removeAllViews();
        }
    }

    /** Makes the children of parent exactly these views, in this order, touching only what differs. */
    public static void reconcile(View parent, List<View> views) {
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) parent;
        int index = 0;
        for (View view : views) {
            // DetachedNode views are skipped, so they are never attached to this parent.
            if (view instanceof DetachedNode) {
                continue;
            }
            if (index < group.getChildCount() && group.getChildAt(index) == view) {
                index++;
                continue;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view, index);
            index++;
        }
        if (group.getChildCount() > index) {
            group.removeViews(index, group.getChildCount() - index);
        }
    }
}
