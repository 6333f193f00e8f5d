package app.auth;

import B9.c_2;

public final class AuthResumeState extends c_2 {
    public final NotificationChannelInitializer host;
    public NotificationChannelInitializer state;

    public AuthResumeState(NotificationChannelInitializer notificationChannelInitializer, c_2 continuation) {
        super(continuation);
        this.host = notificationChannelInitializer;
    }
    public Object result;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resuming, so run continues from the
        // saved label and result rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.host.run(this);
    }
}
