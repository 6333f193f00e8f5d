/*
 * Computes the current permission state each time it is invoked by reading two state holders and
 * querying the permissions manager's status. The checks run in a fixed order: granted; not granted
 * with the probably-denied-permanently flag set; not granted with k8.c_2.F false; not granted with
 * it true; and finally a reported fallback. Whichever state results receives a request action
 * built around one shared w1_2 over the requestedOnce holder.
 */
package app.main;

import F8.w1_2;

import android.content.Context;

public final class PermissionStateProvider implements I9.a_2 {
    public final W3.a_2 permissionsManager;
    public final W8.a_2 analytics;
    public final Context context;
    public final Y.W_2 probablyDeniedPermanentlyState;
    public final Y.W_2 requestedOnceState;

    public PermissionStateProvider(W3.a_2 permissionsManager,
                                   W8.a_2 analytics,
                                   Context context,
                                   Y.W_2 probablyDeniedPermanentlyState,
                                   Y.W_2 requestedOnceState) {
        this.permissionsManager = permissionsManager;
        this.analytics = analytics;
        this.context = context;
        this.probablyDeniedPermanentlyState = probablyDeniedPermanentlyState;
        this.requestedOnceState = requestedOnceState;
    }

    @Override
    public final Object invoke() {
        // Both holders are read once up front, so every branch sees the values from the start of
        // the call.
        boolean probablyDeniedPermanently = (Boolean) this.probablyDeniedPermanentlyState.getValue();
        Y.W_2 requestedOnceState = this.requestedOnceState;
        boolean requestedOnce = (Boolean) requestedOnceState.getValue();
        // This one w1_2 over the requestedOnce holder goes into whichever request action gets
        // built below.
        w1_2 action = new w1_2(requestedOnceState, 1);
        W3.a_2 pm = this.permissionsManager;
        W3.d_2 status = pm.b();
        J9.l.f(status, "<this>");
        W3.c_2 granted = W3.c_2.a;

        PermissionState permState;
        if (status.equals(granted)) {
            permState = new PermissionGranted(requestedOnce);
        } else {
            W3.d_2 secondStatus = pm.b();
            J9.l.f(secondStatus, "<this>");
            // Checked only for a status not equal to W3.c_2.a, so a read that reports granted
            // never yields the denied-permanently state.
            if (!secondStatus.equals(granted) && probablyDeniedPermanently) {
                permState = new PermissionDeniedPermanently(requestedOnce, new F8.L_2(4, this.context, action));
            } else {
                W3.d_2 thirdStatus = pm.b();
                J9.l.f(thirdStatus, "<this>");
                // When k8.c_2.F on a fresh status read returns false, the plain not-granted state
                // is built with callback kind 0.
                if (!thirdStatus.equals(granted) && !k8.c_2.F(pm.b())) {
                    permState = new PermissionNotGranted(new PermissionCallbackAction(pm, action, 0), requestedOnce);
                } else {
                    W3.d_2 fourthStatus = pm.b();
                    J9.l.f(fourthStatus, "<this>");
                    if (!fourthStatus.equals(granted) && k8.c_2.F(pm.b())) {
                        // Kind 1 marks the rationale path, though PermissionCallbackAction runs
                        // the same calls for every kind.
                        permState = new PermissionShowRationale(requestedOnce, new PermissionCallbackAction(pm, action, 1));
                    } else {
                        // Reached only if successive pm.b() reads or k8.c_2.F results disagree,
                        // since each check reads the status again; the case is reported through
                        // q3.r_2.y and then treated as not granted with kind 2.
                        FallbackLogMessage message = new FallbackLogMessage(pm, probablyDeniedPermanently);
                        q3.r_2.y(this.analytics.o(), 2, null, message);
                        permState = new PermissionNotGranted(new PermissionCallbackAction(pm, action, 2), requestedOnce);
                    }
                }
            }
        }
        return permState;
    }
}
