/*
 * Keeps a suspended mergeAndPublish call's saved locals (first, second, ref), its last result and
 * a label. invokeSuspend stores the result, sets the label's sign bit to mark the call as
 * resuming, and enters mergeAndPublish again.
 */
package app.auth;

import B9.c_2;

import J9.y_2;

public final class CursorResumeState extends c_2 {
    public final StateMerger owner;

    public CursorResumeState(StateMerger stateMerger, c_2 continuation) {
        super(continuation);
        this.owner = stateMerger;
    }
    public Object first;
    public Object second;
    public y_2 ref;
    public Object result;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mergeAndPublish(this);
    }
}
