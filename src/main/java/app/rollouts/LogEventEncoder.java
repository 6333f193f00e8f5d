/*
 * Encodes a LogEvent as six keyed fields, read from the LogEventModel it must be, in the fixed
 * order timestamp, type, app, device, log, rollouts.
 */
package app.rollouts;

import java.io.IOException;

public final class LogEventEncoder implements Z6.d_2 {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    public static final Z6.c_2 TIMESTAMP = Z6.c_2.c("timestamp");
    public static final Z6.c_2 TYPE = Z6.c_2.c("type");
    public static final Z6.c_2 APP = Z6.c_2.c("app");
    public static final Z6.c_2 DEVICE = Z6.c_2.c("device");
    public static final Z6.c_2 LOG = Z6.c_2.c("log");
    public static final Z6.c_2 ROLLOUTS = Z6.c_2.c("rollouts");


    @Override
    public final void encode(Object o, Object o1) throws IOException {
        LogEvent obj = (LogEvent) o;
        Z6.e_2 ctx = (Z6.e_2) o1;
        LogEventModel model = (LogEventModel) obj;
        // Each value goes under the key built from the matching string above; a failed cast leaves
        // no field written, since it happens before the first add.
        ctx.add(TIMESTAMP, model.timestamp);
        ctx.add(TYPE, model.type);
        ctx.add(APP, model.app);
        ctx.add(DEVICE, model.device);
        ctx.add(LOG, model.log);
        ctx.add(ROLLOUTS, model.rollouts);

    }
}
