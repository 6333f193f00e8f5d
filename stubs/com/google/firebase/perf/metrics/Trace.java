// Stand-in (Services): com.google.firebase.perf.metrics.Trace (keeps its metrics; nothing is sent)
package com.google.firebase.perf.metrics;

import java.util.HashMap;
import java.util.Map;

public class Trace {
    /** The trace name. */
    public final String d;
    private final Map<String, Long> metrics = new HashMap<>();

    public Trace(String name) {
        this.d = name;
    }

    public synchronized void putMetric(String metricName, long value) {
        metrics.put(metricName, value);
    }
}
