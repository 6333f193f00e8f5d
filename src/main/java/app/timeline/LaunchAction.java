/*
 * Starts one of two jobs in the held scope each time it is invoked: case 0 runs an OpenSheetJob
 * and any other id runs a FeedRefreshJob. The job is built inside the block from the held data
 * source, so each launch gets a new job object. V9.F_2.A receives the scope and block.
 */
package app.timeline;

import app.sync.AppScope;

public final class LaunchAction implements I9.a_2 {
    public final int caseId;
    public final T.b2_2 dataSource;
    public final AppScope scope;

    public LaunchAction(AppScope scope, T.b2_2 dataSource, int caseId) {
        this.caseId = caseId;
        this.scope = scope;
        this.dataSource = dataSource;
    }

    @Override // I9.a_2
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // The job's run receives the block's continuation argument, so it runs within the
                // launched block; the other argument is not used.
                V9.F_2.A(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new OpenSheetJob(this.dataSource).run((kotlin.coroutines.Continuation) c), 3);
                return v9.A_2.a;
            default:
                V9.F_2.A(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new FeedRefreshJob(this.dataSource).run((kotlin.coroutines.Continuation) c), 3);
                return v9.A_2.a;
        }
    }
}
