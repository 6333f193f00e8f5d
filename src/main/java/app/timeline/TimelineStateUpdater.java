/*
 * Suspend lambda that writes a timeline list state into a MutableState. With no page id it stores
 * a LoadingListState for the captured LazyListState; otherwise it stores a LoadedTimelineState
 * pairing the id with that list state. create copies the captured id and list state into a new
 * instance and keeps the invocation value as state. invoke runs that copy in one step and returns
 * Unit.
 */
package app.timeline;

public final class TimelineStateUpdater extends coroutine.SuspendLambda implements functions.ComposeFunction2 {

    public Object state;
    public final Integer pageId;
    public final androidx.compose.foundation.lazy.LazyListState pageState;

    public TimelineStateUpdater(Integer a, androidx.compose.foundation.lazy.LazyListState b, continuations.Continuation index) {
        super(2, index);
        this.pageId = a;
        this.pageState = b;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        TimelineStateUpdater updater = new TimelineStateUpdater(this.pageId, this.pageState, continuation);
        // state receives the MutableState passed to invoke; invokeSuspend casts it back to
        // MutableState before writing.
        updater.state = value;
        return updater;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        TimelineStateUpdater updater = (TimelineStateUpdater) create((runtime.MutableState) p0, (continuations.Continuation) p1);
        core.Unit unit = core.Unit.INSTANCE;
        // invokeSuspend never suspends here, so its return value can be ignored.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        suspension.CoroutineSingletons singletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is written.
        lang.Results.throwOnFailure(o);

        runtime.MutableState state = (runtime.MutableState) this.state;
        androidx.compose.foundation.lazy.LazyListState pageState = this.pageState;
        Integer pageId = this.pageId;
        // A null id means the page is not known yet. For example, a pageId of 4 stores
        // LoadedTimelineState(4, pageState), while null stores LoadingListState(pageState).
        if (pageId == null) {
            state.setValue(new LoadingListState(pageState));
        } else {
            int i = pageId.intValue();
            state.setValue(new LoadedTimelineState(i, pageState));
        }
        return core.Unit.INSTANCE;
    }
}
