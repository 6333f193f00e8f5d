package app.survey;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationBuildContinuation extends ContinuationImpl {
   public SurveyNotificationHandler service;
   public Map extras;
   public Object result;
   public int owner;

   public final SurveyNotificationHandler label;

   public NotificationBuildContinuation(SurveyNotificationHandler service, ContinuationImpl completion) {
      super(completion);
      this.label = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells onMessageReceived that it is being resumed with this frame rather
      // than called fresh.
      this.owner |= Integer.MIN_VALUE;
      return this.label.onMessageReceived(null, null, null, this);
   }
}
