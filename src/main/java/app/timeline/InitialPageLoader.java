/*
 * Coroutine body bound to a TimelineFragment that navigates the fragment's NavController to the
 * destination from ColorDefault.entryDestination(0, 15). create builds a new instance for each
 * launch, and invoke runs it at once. invokeSuspend finishes in one step and never suspends.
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

public final class InitialPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TimelineFragment fragment;

   public InitialPageLoader(TimelineFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new InitialPageLoader(this.fragment, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      InitialPageLoader loader = (InitialPageLoader)this.create(scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The body's return value is dropped, which is safe to rely on only because the body never
      // suspends, so invoke always reports Unit.
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before any navigation happens.
      Results.throwOnFailure(result);
      ActionTimelineToAddentry destination = ColorDefault.entryDestination(0, 15);
      NavigationHelper.findNavController(this.fragment).navigate(destination);
      return Unit.INSTANCE;
   }
}
