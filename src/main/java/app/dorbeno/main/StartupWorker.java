/*
 * Holds the context, the startup setups and the timber trees together with a coroutine scope
 * created per instance. It exposes that scope's b through u() and a log name through getName().
 */
package app.dorbeno.main;

import V9.D0_2;
import V9.O_2;

import app.logging.Loggable;

import android.content.Context;

public final class StartupWorker implements V9.C_2, Loggable {
    public final app.sync.F_2 scope;
    public final Context context;
    public final k6.o_2 startupSetups;
    public final k6.o_2 timberTrees;

    public StartupWorker(Context context, k6.o_2 startupSetups, k6.o_2 timberTrees) {
        J9.l.f(context, "context");
        J9.l.f(startupSetups, "startupSetups");
        J9.l.f(timberTrees, "timberTrees");
        D0_2 job = V9.F_2.e();
        ca.e_2 defaultDispatcher = O_2.a;
        // Each worker combines a new job with ca.d_2.c and a V9.B_2 named "StartupWorker", so its
        // scope shares no job with other scopes.
        app.sync.F_2 startupScope = V9.F_2.b(p3.r_2.h(job, ca.d_2.c).plus(new V9.B_2("StartupWorker")));
        this.scope = startupScope;
        this.context = context;
        this.startupSetups = startupSetups;
        this.timberTrees = timberTrees;
    }

    @Override
    public final String getName() {
        return l5.f_2.a0(this);
    }

    @Override
    public final z9.i_2 u() {
        return (z9.i_2) this.scope.b;
    }
}
