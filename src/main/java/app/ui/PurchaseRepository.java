/*
 * Billing port whose observe nests D2.V0_2 stages. The wrapped purchases go through AwaitGrantJob
 * and then RepositoryRefreshCoroutine, and the state flow goes through ClusterStartJob, i2 and
 * ClusterCountLogger. J8.p_2 joins both with HasEnoughItemsJob, and PermissionLogger is outermost.
 * describe returns l5.f_2.a0 of this, the same value the refresh step passes on.
 */
package app.ui;

import app.billing.BillingPort;
import app.pipeline.FlowWrapper;

public final class PurchaseRepository implements BillingPort {

    public final FlowWrapper purchasedFlow;

    public final Y9.z0_2 stateFlow;

    public PurchaseRepository(kotlinx.coroutines.flow.Flow purchased, Y9.z0_2 stateFlow) {
        this.stateFlow = stateFlow;
        this.purchasedFlow = new FlowWrapper(purchased, 2);
    }

    public final D2.V0_2 observe(int i2) {
        FlowWrapper flowWrapper = this.purchasedFlow;
        // A new chain is built on every call.
        D2.V0_2 combined = new D2.V0_2(new J8.p_2(new D2.V0_2(new Y9.F_2(new AwaitGrantJob(2, null), new FlowWrapper(flowWrapper, 1)), new RepositoryRefreshCoroutine(this, null), 5), new D2.V0_2(new D2.k0_2(new Y9.F_2(new ClusterStartJob(2, null), this.stateFlow), i2, 1), new ClusterCountLogger(this, null), 5), new HasEnoughItemsJob(3, null, 0)), new PermissionLogger(this, null), 5);
        return combined;
    }

    @Override
    public final String describe() {
        return l5.f_2.a0(this);
    }
}
