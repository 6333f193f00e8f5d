package app.listener;

import app.sync.ProductItem;

/**
 * As a module it holds the remote flag that turns the motivation-reminder trigger on; as the
 * reminder listener built by ServiceContainer.createListener it holds the reminder repository.
 */
public final class Listener {
    public final Object a;

    public Listener(Object a) {
        this.a = a;
    }

    /** The module: the remote flag "featureFlag_motivationReminder", off by default. */
    public Listener() {
        this(new ProductItem(Boolean.FALSE, "featureFlag_motivationReminder"));
    }
}
