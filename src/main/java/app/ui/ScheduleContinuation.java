/*
 * Continuation created for a RecordSaver. Resuming it calls that owner's saveRecord again, with
 * null for the first five arguments and this object last.
 */
package app.ui;

public final class ScheduleContinuation extends coroutines.Continuation2 {
    public app.journal.RatingValue provider;
    public String name;
    public dates.Reservation photo;
    public app.journal.Entry session;
    public int state;
    public Object result;
    public Object first;
    public String label;
    /**
     * Fixed at construction: the object whose saveRecord is called each time this continuation
     * resumes.
     */
    public final RecordSaver owner;

    public ScheduleContinuation(RecordSaver owner, coroutines.Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the resumed state and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.saveRecord(null, null, null, null, null, this);
    }
}
