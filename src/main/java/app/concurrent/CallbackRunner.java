/*
 * Wraps a request and an action as a Runnable, so that whichever thread runs it passes the stored
 * action to the request's handle method.
 */
package app.concurrent;

import requests.Request;

import actions.Action;

/** Hands the action to the request's handler when run. */
public final class CallbackRunner implements Runnable {

    public final Action callback;
    public final Request target;
    public final int mode;

    public CallbackRunner(Request target, Action callback, int mode) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            target.handle(callback);
            return;
        }
        target.handle(callback);
    }
}
