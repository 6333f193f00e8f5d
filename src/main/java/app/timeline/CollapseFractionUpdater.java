/*
 * Maps each emitted offset to a fraction of maxOffset and pushes it to three sinks: the fraction,
 * its complement, and a derived value for state.
 */
package app.timeline;

public final class CollapseFractionUpdater implements Y9.m_2 {
    public final float maxOffset;
    public final Y.Z_2 reverseSink;
    public final Y.W_2 stateSink;
    public final Y.Z_2 forwardSink;

    public CollapseFractionUpdater(float maxOffset, Y.Z_2 reverseSink, Y.Z_2 forwardSink, Y.W_2 stateSink) {
        this.maxOffset = maxOffset;
        this.reverseSink = reverseSink;
        this.forwardSink = forwardSink;
        this.stateSink = stateSink;
    }

    @Override // Y9.m_2
    public final Object d(Object obj, z9.d_2 continuation) {
        float floatValue = ((Number) obj).floatValue();
        float maxOffset = this.maxOffset;
        float fraction = 0.0f;
        float remaining = maxOffset - floatValue;
        if (remaining > 0.0f) {
            // Example: maxOffset 200 and value 50 give remaining 150 and fraction 0.75; any value
            // at or above maxOffset leaves fraction at 0.
            fraction = remaining / maxOffset;
        }
        // Equals 1 minus fraction: 0.25 for the example above, 1 when fraction is 0.
        float reverseFraction = (fraction - 1.0f) * (-1.0f);
        this.reverseSink.j(reverseFraction);
        this.forwardSink.j(fraction);
        // Math.max keeps the derived value from going below 0 before it is stored.
        float max = Math.max(0, l5.f_2.o0(4 * 7, 0, fraction));
        this.stateSink.setValue(new f1.e_2(max));
        return v9.A_2.a;
    }
}
