package app.survey;

import app.continuations.Continuation2;

/**
 * Re-enters SurveyRepository.fetchSurvey. The fields carry state across suspensions, and label
 * tracks the resume point.
 */
public final class PremiumCheckContinuation extends Continuation2 {
    public SurveyRepository owner;
    public String target;
    public Object result;
    public int label;
    public final SurveyRepository outer;

    public PremiumCheckContinuation(SurveyRepository surveyRepository, Continuation2 continuation2) {
        super(continuation2);
        this.outer = surveyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry, so it is already in place when fetchSurvey
        // runs again.
        this.result = obj;
        // high bit marks a resumed call
        this.label |= 0x80000000;
        return this.outer.fetchSurvey(null, this);
    }
}
