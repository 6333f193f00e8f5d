/*
 * Builds a log message about a purchasable on demand, with kind choosing between start, error and
 * missing-sku text.
 */
package app.billing;

import entitlement.Purchasable;
import functions.ActionFunction;

public final class LogMessageProvider implements ActionFunction {
    public final int kind;
    public final Purchasable purchasable;

    public LogMessageProvider(Purchasable purchasable, int kind) {
        this.kind = kind;
        this.purchasable = purchasable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "start flow for " + this.purchasable;
            case 1:
                return "Error starting flow for " + this.purchasable;
            // Any kind other than 0 or 1 gives the missing-sku message.
            default:
                return "No sku for " + this.purchasable;
        }
    }
}
