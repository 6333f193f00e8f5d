/*
 * Builds two static Y.x_2 values when the class loads, one from LazyMenuValue(21) and one from
 * LazyMenuValue(22), both sharing policy Y.P.f.
 */
package app.timeline;

import app.about.LazyMenuValue;

public abstract class AdSizes {
    public static final Y.x_2 largeAdSize;
    public static final Y.x_2 smallAdSize;

    static {
        LazyMenuValue largeDefault = new LazyMenuValue(21);
        Y.P policy = Y.P.f;
        largeAdSize = new Y.x_2(largeDefault, policy);
        LazyMenuValue smallDefault = new LazyMenuValue(22);
        smallAdSize = new Y.x_2(smallDefault, policy);
    }
}
