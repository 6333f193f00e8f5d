// Stand-in (AndroidX fragment): androidx.fragment.app.BackStackRecord (FragmentTransaction) under its obfuscated name
package n2;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final int OP_ADD = 1;
    public static final int OP_REPLACE = 2;
    public static final int OP_REMOVE = 3;

    public final Q r;
    /** reordering allowed */
    public boolean p;
    /** added to the back stack */
    public boolean g;
    /** adding to the back stack is allowed */
    public boolean h = true;
    public String name;
    private final List<Object[]> ops = new ArrayList<>();
    private final List<y_2> replaced = new ArrayList<>();

    public a_2(Q manager) {
        this.r = manager;
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd) */
    public final void g(int containerViewId, y_2 fragment, String tag, int op) {
        ops.add(new Object[] {op, containerViewId, fragment, tag});
    }

    public final a_2 add(int containerViewId, y_2 fragment, String tag) {
        g(containerViewId, fragment, tag, OP_ADD);
        return this;
    }

    public final a_2 add(int containerViewId, y_2 fragment) {
        return add(containerViewId, fragment, null);
    }

    public final a_2 replace(int containerViewId, y_2 fragment, String tag) {
        g(containerViewId, fragment, tag, OP_REPLACE);
        return this;
    }

    public final a_2 replace(int containerViewId, y_2 fragment) {
        return replace(containerViewId, fragment, null);
    }

    public final a_2 remove(y_2 fragment) {
        g(0, fragment, null, OP_REMOVE);
        return this;
    }

    public final a_2 addToBackStack(String name) {
        if (!h) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        this.g = true;
        this.name = name;
        return this;
    }

    public final a_2 setReorderingAllowed(boolean allowed) {
        this.p = allowed;
        return this;
    }

    public final void commit() {
        // Returns nothing and accepts a second commit, whereas AndroidX commit returns the back
        // stack entry id, or a negative number when not on the back stack, and throws when already
        // committed.
        r.B(this, false);
    }

    public final void commitNow() {
        // Runs at once with no back-stack check, whereas AndroidX commitNow forbids the back stack
        // and throws if addToBackStack was called.
        run(false);
    }

    final void run(boolean reverse) {
        if (!reverse) {
            for (Object[] op : ops) {
                int cmd = (Integer) op[0];
                int container = (Integer) op[1];
                y_2 fragment = (y_2) op[2];
                String tag = (String) op[3];
                if (cmd == OP_REMOVE) {
                    r.removeFragment(fragment);
                } else if (cmd == OP_REPLACE) {
                    for (y_2 old : r.getFragments()) {
                        if (old.containerId == container && container != 0) {
                            replaced.add(old);
                        }
                    }
                    r.replaceIn(container, fragment, tag);
                } else {
                    r.addFragment(fragment, container, tag);
                }
            }
        } else {
            for (int i = ops.size() - 1; i >= 0; i--) {
                Object[] op = ops.get(i);
                int cmd = (Integer) op[0];
                y_2 fragment = (y_2) op[2];
                if (cmd == OP_REMOVE) {
                    r.addFragment(fragment, fragment.containerId, fragment.tag);
                } else {
                    r.removeFragment(fragment);
                }
            }
            for (y_2 old : replaced) {
                r.addFragment(old, old.containerId, old.tag);
            }
        }
    }
}
