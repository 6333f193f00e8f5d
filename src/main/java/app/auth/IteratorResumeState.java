package app.auth;

import B9.c_2;

import java.util.Iterator;

public final class IteratorResumeState extends c_2 {
    public final SurveyPoller host;

    public IteratorResumeState(SurveyPoller surveyPoller, c_2 continuation) {
        super(continuation);
        this.host = surveyPoller;
    }
    /**
     * These fields hold the poll loop's locals across a suspension, so start can pick up where
     * it stopped.
     */
    public Iterator iterator;
    public long timestamp;
    public int step;
    public int index;
    public SurveyPoller owner;
    public Object value;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.start(this);
    }
}
