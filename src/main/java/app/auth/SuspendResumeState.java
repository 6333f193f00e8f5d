/*
 * Continuation for StartupSetup.run. invokeSuspend stores the resumed value, marks the call as
 * resuming by setting the label's sign bit, and calls run again with this state.
 */
package app.auth;

import app.dorbeno.main.StartupSetup;

import B9.c_2;

public final class SuspendResumeState extends c_2 {
    public final StartupSetup owner;

    public SuspendResumeState(StartupSetup taskRunner, c_2 continuation) {
        super(continuation);
        this.owner = taskRunner;
    }
    public Object result;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
