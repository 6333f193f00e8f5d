/*
 * Copies three frame counts onto a Trace as metrics and logs them on one line through LOGGER.
 */
package app.perf;

import com.google.firebase.perf.metrics.Trace;

/**
 * Logs screen traces with frame metrics.
 */
public abstract class ScreenTraceLogger {

    public static final H7.a_2 LOGGER = H7.a_2.d();

    public static void logScreenTrace(Trace trace, I7.d_2 metrics) {
        // Only positive counts become metrics, while the log line prints all three; for example
        // a=120, b=0, c=0 puts only _fr_tot yet still logs _fr_slo:0 and _fr_fzn:0.
        if (metrics.a > 0) trace.putMetric("_fr_tot", metrics.a);
        if (metrics.b > 0) trace.putMetric("_fr_slo", metrics.b);
        if (metrics.c > 0) trace.putMetric("_fr_fzn", metrics.c);

        String msg = "Screen trace: " + trace.d
            + " _fr_tot:" + metrics.a
            + " _fr_slo:" + metrics.b
            + " _fr_fzn:" + metrics.c;
        LOGGER.a(msg);
    }
}
