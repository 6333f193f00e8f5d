package app.survey;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
   public Object unused;
   public String name;
   public Object result;
   public int owner;

   public final SurveyNotificationHandler label;

   public StartContinuation(SurveyNotificationHandler service, ContinuationImpl completion) {
      super(completion);
      this.label = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so refreshFcmToken continues with this frame rather than a new call.
      this.owner |= Integer.MIN_VALUE;
      return this.label.refreshFcmToken(this);
   }
}
