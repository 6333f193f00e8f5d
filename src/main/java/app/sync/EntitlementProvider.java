package app.sync;

import java.util.Collections;

import entitlement.Entitlement;
import flows.SharedFlowWrapper;

/**
 * Holds the user's entitlement (the set of paid items) and publishes it; it starts with nothing
 * paid. The store that learns the entitlement publishes it here.
 */
public class EntitlementProvider {
    public final Y9.R0_2 entitlement = Y9.E0_2.c(new Entitlement(Collections.emptySet()));
    public final SharedFlowWrapper entitlementFlow = new SharedFlowWrapper(entitlement);

    public final void publish(Entitlement value) {
        entitlement.setValue(value);
    }
}
