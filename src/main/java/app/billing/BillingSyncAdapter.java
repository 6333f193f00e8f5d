package app.billing;

import app.util.Intrinsics;
import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import app.dorbeno.main.StartupSetup;
import stdlib.Unit;

/**
 * Startup step that restores purchases. Priority is fixed at -1.
 */
public final class BillingSyncAdapter implements StartupSetup {
    public final BillingListener billingManager;

    public BillingSyncAdapter(BillingListener billingListener) {
        Intrinsics.checkNotNullParameter(billingListener, "billingManager");
        this.billingManager = billingListener;
    }

    @Override
    public int getPriority() {
        return -1;
    }

    @Override
    public Object run(Continuation continuation) {
        // Requires the listener to be a BillingManager, or the cast throws.
        Object objRestorePurchases = ((BillingManager) this.billingManager).restorePurchases(continuation);
        // The suspension marker passes through. Any finished result becomes Unit.
        return objRestorePurchases == CoroutineSingletons.COROUTINE_SUSPENDED ? objRestorePurchases : Unit.INSTANCE;
    }
}
