// Stand-in (Paging): androidx.paging.RemoteMediator.InitializeAction under a renamed name
package app.flow;

public enum StartContinuation {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH
}
