package app.survey;

// Continuation state for SurveyRepository.fetchSurvey.
public final class OwnerContinuation extends B9.c_2 {
   public SurveyRepository lastOwner;
   public Object result;
   public int label;
   public final SurveyRepository owner;

   public OwnerContinuation(SurveyRepository owner, B9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks this call as a resume, so fetchSurvey continues from saved
      // state instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchSurvey(null, this);
   }
}
