/*
 * Records a topic under SurveyNotifications.surveySubscribedTopicKey as a two-argument suspend
 * lambda. create builds a copy bound to the new continuation and keeps the received object in
 * scope; invokeSuspend then calls e on that object with the key and topic, without suspending.
 */
package app.survey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SubscribeTopicLambda extends SuspendLambda implements I9.e_2<Object, Object, Object> {

   /**
    * Must be set by create before invokeSuspend runs, since invokeSuspend casts it and calls e on
    * it.
    */
   public Object scope;
   public final String topic;

   public SubscribeTopicLambda(String topic, Continuation flow) {
      super(2, flow);
      this.topic = topic;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((SubscribeTopicLambda)this.create(((h2.b_2)preferences), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      p8.e_2.p($result);
      ((h2.b_2)this.scope).e(SurveyNotifications.surveySubscribedTopicKey, this.topic);

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object completion, Continuation flow) {
      SubscribeTopicLambda $this$subscribeToTopic = new SubscribeTopicLambda(this.topic, flow);
      $this$subscribeToTopic.scope = completion;
      return $this$subscribeToTopic;
   }
}
