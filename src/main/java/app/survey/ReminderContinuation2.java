package app.survey;

import app.continuations.Continuation2;

/**
 * Re-enters SurveyRepository.submitAnswer. The fields carry state across suspensions, and
 * label tracks the resume point.
 */
public final class ReminderContinuation2 extends Continuation2 {
    public SurveyRepository owner;
    public SurveyAnswer target;
    public Object result;
    public int label;
    public final SurveyRepository outer;

    public ReminderContinuation2(SurveyRepository surveyRepository, Continuation2 continuation2) {
        super(continuation2);
        this.outer = surveyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry, so it is already in place when
        // submitAnswer runs again.
        this.result = obj;
        // high bit marks a resumed call
        this.label |= 0x80000000;
        return this.outer.submitAnswer(null, this);
    }
}
