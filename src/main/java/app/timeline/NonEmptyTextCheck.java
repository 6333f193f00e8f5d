package app.timeline;

import app.pages.NamedCluster;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.Results;

/**
 * The span test of AdReadyCheck: a span of an entry (a TextContent) passes when the cluster's
 * match of it is non-empty, the test the cluster lookups make on an entry's description.
 */
public final class NonEmptyTextCheck extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object span;
   public final Object cluster;

   public NonEmptyTextCheck(Object cluster) {
      this(cluster, null);
   }

   public NonEmptyTextCheck(Object cluster, Continuation continuation) {
      super(2, continuation);
      this.cluster = cluster;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      NonEmptyTextCheck check = new NonEmptyTextCheck(this.cluster, continuation);
      check.span = value;
      return check;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((NonEmptyTextCheck)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Results.throwOnFailure(result);
      Collection matches = (Collection)((NamedCluster)this.cluster).match((CharSequence)this.span);
      return !matches.isEmpty();
   }
}
