/*
 * Keeps the suspended state of handleSurveyAnswer between resumes: the public fields hold its
 * spilled locals, and invokeSuspend stores the resumed value and re-enters handleSurveyAnswer with
 * this frame.
 */
package app.survey;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupContinuation extends ContinuationImpl {
   public SurveyNotificationHandler service;
   public String key;
   public String title;
   public Object result;
   public SurveyAnswer action;
   public Object value;
   public int owner;

   public final SurveyNotificationHandler label;

   public SetupContinuation(SurveyNotificationHandler service, ContinuationImpl completion) {
      super(completion);
      this.label = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Unlike the sibling frames, the resumed value is kept in value, not result.
      this.value = result;
      // The sign bit marks a resume.
      this.owner |= Integer.MIN_VALUE;
      return this.label.handleSurveyAnswer(null, null, null, this);
   }
}
