/*
 * Exposes one static O0_2 built from 5000L and Long.MAX_VALUE.
 */
package app.main;

import Y9.O0_2;

public abstract class PollingDefaults {
    public static final O0_2 defaultPolicy = new O0_2(5000L, Long.MAX_VALUE);
}
