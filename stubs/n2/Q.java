// Stand-in (AndroidX fragment): androidx.fragment.app.FragmentManager under its obfuscated name: adds fragments to container views and moves them with its host
package n2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import fragment.BaseFragment;
import fragment.FragmentHost;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class Q {
    FragmentHost host;
    y_2 parent;
    private int state = y_2.INITIALIZING;
    private final List<y_2> added = new ArrayList<>();
    private final ArrayDeque<a_2> backStack = new ArrayDeque<>();
    private final List<a_2> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean executing;

    public final void attachHost(FragmentHost host, y_2 parent) {
        this.host = host;
        this.parent = parent;
    }

    public final List<y_2> getFragments() {
        return new ArrayList<>(added);
    }

    public final BaseFragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            y_2 fragment = added.get(i);
            // Only BaseFragment matches are returned here, whereas AndroidX returns any fragment
            // with that id.
            if ((fragment.id == id || fragment.containerId == id) && fragment instanceof BaseFragment) {
                return (BaseFragment) fragment;
            }
        }
        return null;
    }

    public final y_2 findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(added.get(i).tag)) {
                return added.get(i);
            }
        }
        return null;
    }

    public final y_2 findFragmentByWho(String who) {
        for (y_2 fragment : added) {
            if (fragment.who.equals(who)) {
                return fragment;
            }
            y_2 child = fragment.childManager.findFragmentByWho(who);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    public final y_2 getPrimaryNavigationFragment() {
        // Returns the last added fragment, whereas AndroidX returns only the fragment set by
        // setPrimaryNavigationFragment, else null.
        return added.isEmpty() ? null : added.get(added.size() - 1);
    }

    public final a_2 beginTransaction() {
        return new a_2(this);
    }

    /** Enqueues a committed transaction; it runs on the main thread's next turn. */
    public final void B(a_2 transaction, boolean allowStateLoss) {
        // allowStateLoss is ignored and no saved-state check is made, whereas AndroidX throws
        // IllegalStateException on a commit after state is saved unless state loss is allowed.
        pending.add(transaction);
        handler.post(this::executePendingTransactions);
    }

    public final boolean executePendingTransactions() {
        // A nested call just returns false here, whereas AndroidX throws IllegalStateException
        // when it is already executing transactions.
        if (executing || pending.isEmpty()) {
            return false;
        }
        executing = true;
        try {
            while (!pending.isEmpty()) {
                a_2 transaction = pending.remove(0);
                transaction.run(false);
                if (transaction.g) {
                    backStack.push(transaction);
                }
            }
        } finally {
            executing = false;
        }
        return true;
    }

    public final int getBackStackEntryCount() {
        return backStack.size();
    }

    public final boolean popBackStackImmediate() {
        executePendingTransactions();
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.pop().run(true);
        return true;
    }

    final void addFragment(y_2 fragment, int containerId, String tag) {
        fragment.containerId = containerId;
        if (fragment.id == 0) {
            fragment.id = containerId;
        }
        if (tag != null) {
            fragment.tag = tag;
        }
        fragment.removing = false;
        fragment.host = host;
        fragment.parentManager = this;
        added.add(fragment);
        fragment.moveTo(state);
    }

    final void removeFragment(y_2 fragment) {
        if (!added.remove(fragment)) {
            return;
        }
        fragment.removing = true;
        fragment.moveTo(y_2.INITIALIZING);
        fragment.parentManager = null;
        fragment.host = null;
    }

    final void replaceIn(int containerId, y_2 fragment, String tag) {
        for (y_2 old : new ArrayList<>(added)) {
            if (old.containerId == containerId && containerId != 0) {
                removeFragment(old);
            }
        }
        addFragment(fragment, containerId, tag);
    }

    public final void dispatchState(int next) {
        state = next;
        for (y_2 fragment : new ArrayList<>(added)) {
            fragment.moveTo(maxState(fragment, next));
        }
    }

    /** A fragment whose container is not there yet waits in CREATED. */
    private int maxState(y_2 fragment, int next) {
        if (next > y_2.CREATED && fragment.containerId != 0 && fragment.view == null && findContainer(fragment.containerId) == null) {
            return y_2.CREATED;
        }
        return next;
    }

    public final void containersChanged() {
        dispatchState(state);
    }

    final ViewGroup findContainer(int id) {
        View found = null;
        if (parent != null) {
            found = parent.view == null ? null : parent.view.getId() == id ? parent.view : parent.view.findViewById(id);
        } else if (host != null) {
            found = host.activity.findContainer(id);
        }
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }
}
