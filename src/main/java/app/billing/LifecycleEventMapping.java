/*
 * Builds a table at class load that maps lifecycle event ordinals to case numbers for switch
 * statements. Create, start, resume and destroy map to 1 through 4, and every other event stays 0.
 */
package app.billing;

import androidx.lifecycle.Lifecycle;

import app.billing.AdPurchaseKind;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] eventMap = new int[Lifecycle.Event.values().length];
        // Each entry sits in its own try, so a constant missing from the runtime enum skips only
        // that entry instead of failing the class.
        try {
            eventMap[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
        int[] statusMap = new int[AdPurchaseKind.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AdPurchaseKind kind = AdPurchaseKind.Processing;
            statusMap[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
