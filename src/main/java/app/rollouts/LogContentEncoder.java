/*
 * Encodes a LogContent by adding its content field under the "content" key; the object must be a
 * LogContentModel or the cast throws ClassCastException.
 */
package app.rollouts;

import java.io.IOException;

public final class LogContentEncoder implements Z6.d_2 {
    public static final LogContentEncoder INSTANCE = new LogContentEncoder();

    public static final Z6.c_2 CONTENT = Z6.c_2.c("content");

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        LogContent obj = (LogContent) o;
        Z6.e_2 ctx = (Z6.e_2) o1;
        ctx.add(CONTENT, ((LogContentModel) obj).content);

    }
}
