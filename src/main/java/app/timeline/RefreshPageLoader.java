/*
 * Coroutine body that navigates the TimelineFragment's NavController to an entry destination built
 * from the entryId of the AdEvent it was created with, passing 7 as the second argument to
 * ColorDefault.entryDestination. create copies the event and the fragment into each new instance.
 * invoke runs it immediately and discards the result, and invokeSuspend finishes without
 * suspending.
 */
package app.timeline;

import de.melridex.dorbeno.timeline.TimelineFragment;
import defaults.ColorDefault;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import navigation.NavigationHelper;
import results.Results;

public final class RefreshPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AdEvent state;
   public final TimelineFragment fragment;

   public RefreshPageLoader(AdEvent state, TimelineFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RefreshPageLoader(this.state, this.fragment, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      RefreshPageLoader loader = (RefreshPageLoader)this.create(scope, (Continuation)continuation);
      // invoke ignores whatever invokeSuspend returns and always reports Unit.
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before the event is read.
      Results.throwOnFailure(result);
      // state must be an OpenSubscriptionEvent. Any other AdEvent throws ClassCastException here at run
      // time, not at construction.
      ActionTimelineToAddentry destination = ColorDefault.entryDestination(((OpenSubscriptionEvent)this.state).entryId, 7);
      NavigationHelper.findNavController(this.fragment).navigate(destination);
      return Unit.INSTANCE;
   }
}
