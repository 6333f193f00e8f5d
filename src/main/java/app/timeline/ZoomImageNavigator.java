/*
 * Suspend lambda that navigates from the timeline fragment to the zoom-image destination and
 * passes the event's source string in a Bundle under the key "source". create rebuilds the lambda
 * with the same event and fragment, and invoke runs it once and returns Unit. The body never
 * suspends, so navigation happens during the invoke call.
 */
package app.timeline;

import android.os.Bundle;

import de.melridex.dorbeno.R;
import de.melridex.dorbeno.timeline.TimelineFragment;

import app.util.Intrinsics;

public final class ZoomImageNavigator extends coroutine.SuspendLambda implements functions.ComposeFunction2 {

    public final AdEvent sourceHolder;
    public final TimelineFragment fragment;
    public ZoomImageNavigator(AdEvent event, TimelineFragment fragment, continuations.Continuation continuation) {
        super(2, continuation);
        this.sourceHolder = event;
        this.fragment = fragment;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        // The new instance keeps the same event and fragment; the value passed in is not used.
        return new ZoomImageNavigator(this.sourceHolder, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ZoomImageNavigator instance = (ZoomImageNavigator) create(p0, (continuations.Continuation) p1);
        core.Unit result = core.Unit.INSTANCE;
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        suspension.CoroutineSingletons suspend = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        lang.Results.throwOnFailure(result);

        // The captured AdEvent must be a RequestPurchaseEvent, or this cast throws; a null source
        // then fails the check on the next line.
        String source = ((RequestPurchaseEvent) this.sourceHolder).source;
        Intrinsics.checkNotNullParameter(source, "source");
        // The controller is looked up from the fragment on each run, not stored.
        nav.NavController navController = navigation.Navigation.findNavController(this.fragment);
        // getClass is called only so that a null controller fails here.
        navController.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("source", source);
        // The destination gets the bundle with no navigation options.
        navController.navigate(R.id.action_timeline_to_zoomimage, bundle, null);

        return core.Unit.INSTANCE;
    }
}
