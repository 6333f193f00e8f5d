/*
 * BillingPort whose describe() returns whatever l5.f_2.a0 yields for this instance.
 */
package app.dorbeno.main;

import app.ports.BillingPort;

public final class DefaultDescription
implements BillingPort {
    @Override
    public final String describe() {
        return l5.f_2.a0(this);
    }
}
