/*
 * Runs the held callback with one fixed argument chosen by caseId: cases 0 and 2 pass false, case
 * 1 passes true, case 3 passes the main route, and case 4 or any other id passes the premium
 * route.
 */
package app.timeline;

import app.about.MainRoute;
import app.about.PremiumRoute;

public final class CallbackInvoker implements I9.a_2 {
    public final I9.c_2 callback;

    public final int caseId;

    public CallbackInvoker(int caseId, I9.c_2 callback) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override // I9.a_2
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return v9.A_2.a;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                return v9.A_2.a;
            case 2:
                this.callback.invoke(Boolean.FALSE);
                return v9.A_2.a;
            case 3:
                this.callback.invoke(MainRoute.INSTANCE);
                return v9.A_2.a;
            case 4:
                this.callback.invoke(PremiumRoute.INSTANCE);
                return v9.A_2.a;
            // Any caseId outside 0 to 4, negative ones too, falls here and passes the premium
            // route.
            default:
                this.callback.invoke(PremiumRoute.INSTANCE);
                return v9.A_2.a;
        }
    }
}
