/*
 * Coroutine body bound to a TimelineFragment that navigates the fragment's NavController to the
 * destination from ColorDefault.listDestination(15, false). create makes a new instance for each
 * launch, and invoke runs it immediately. invokeSuspend completes in one step, so the body never
 * suspends.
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

public final class PageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TimelineFragment fragment;

   public PageLoader(TimelineFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PageLoader(this.fragment, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      PageLoader loader = (PageLoader)this.create(scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The result is ignored, because the body returns Unit without suspending, so returning Unit
      // directly gives the same answer.
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, so navigation happens only on success.
      Results.throwOnFailure(result);
      ActionTimelineToCapturephoto destination = ColorDefault.listDestination(15, false);
      NavigationHelper.findNavController(this.fragment).navigate(destination);
      return Unit.INSTANCE;
   }
}
