/*
 * Holds one shared CacheConfig built from a ConstantSupplier and the default cache policy.
 */
package app.billing;

import app.imagecache.ConstantSupplier;
import cache.CacheConfig;
import cache.CachePolicy;

public abstract class BillingConstants {
    public static final CacheConfig config = new CacheConfig(new ConstantSupplier(15), CachePolicy.DEFAULT);
}
