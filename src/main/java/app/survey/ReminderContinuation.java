package app.survey;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderContinuation extends ContinuationImpl {
   public SurveyNotificationHandler service;
   public String title;
   public String body;
   public Object result;
   public int owner;

   public final SurveyNotificationHandler label;

   public ReminderContinuation(SurveyNotificationHandler service, ContinuationImpl completion) {
      super(completion);
      this.label = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // 0x80000000 is Integer.MIN_VALUE; the sign bit marks a resume, so showAnswerNotification continues
      // with this frame.
      this.owner |= 0x80000000;
      return this.label.showAnswerNotification(null, null, this);
   }
}
