package app.survey;

import app.journal.RatingValue;

// Continuation state for SurveyRepository.submitAnswer.
public final class HandlerContinuation extends B9.c_2 {
   public SurveyRepository previousOwner;
   public RatingValue item;
   public String key;
   public Object result;
   public int label;
   public final SurveyRepository owner;

   public HandlerContinuation(SurveyRepository owner, B9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Marks label with the sign bit, then re-enters submitAnswer with null for the leading
      // argument and this object as the continuation.
      return this.owner.submitAnswer(null, this);
   }
}
