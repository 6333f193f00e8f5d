package app.config;

import app.sync.ProductItem;

/** Module holding the remote key of the timeline's ad item frequency (0 by default: no ad items). */
public final class Navigator {
    public final Object target = new ProductItem(0L, "ads_item_frequency");
}
