/*
 * A no-argument callback that, when invoked, passes the stored scope to V9.F_2.A together with a
 * new job built around the block. Kind 0 uses LaunchFirstJob, and every other kind uses
 * LaunchSecondJob; both paths return the Unit value.
 */
package app.survey;

import app.sync.AppScope;

public final class DeferredLaunch implements I9.a_2 {
    public final int kind;
    public final AppScope scope;
    public final I9.c_2 block;

    public DeferredLaunch(AppScope appScope, I9.c_2 function1, int kind) {
        this.kind = kind;
        this.scope = appScope;
        this.block = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                V9.F_2.A(this.scope, null, null, new LaunchFirstJob(this.block, null), 3);
                return v9.A_2.a;
            default:
                V9.F_2.A(this.scope, null, null, new LaunchSecondJob(this.block, null), 3);
                return v9.A_2.a;
        }
    }
}
