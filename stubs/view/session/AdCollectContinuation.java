// Stand-in (Compose foundation): AndroidLegacyPlatformTextInputServiceAdapter under a renamed name: the current request and the stylus handwriting trigger
package view.session;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class AdCollectContinuation {
    /** The request of the running session (currentRequest), null between sessions. */
    public AdHolder activeHandler;

    private final MutableSharedFlow<Object> stylusHandwritingTrigger =
            SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_LATEST);

    /** The stylus handwriting trigger that a session collects. */
    public Flow<Object> triggers() {
        return stylusHandwritingTrigger;
    }
}
