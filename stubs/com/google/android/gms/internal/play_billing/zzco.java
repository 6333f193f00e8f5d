// Stand-in (Play Billing): com.google.android.gms.internal.play_billing.zzco (shaded ImmutableList)
package com.google.android.gms.internal.play_billing;

public final class zzco {
    private zzco() {
    }

    /** ImmutableList.of() */
    public static java.util.List zzl() {
        return com.google.common.collect.ImmutableList.of();
    }
}
