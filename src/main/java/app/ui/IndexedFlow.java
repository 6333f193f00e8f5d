/*
 * Implements Y9.l by wrapping the incoming collector in a PreferenceEmitter, which also gets keys
 * and a mode, then collecting upstream with it. Mode 0 passes 0, and every other mode passes 1.
 */
package app.ui;

public final class IndexedFlow implements Y9.l {
    public final int mode;
    public final Y9.l upstream;
    public final y3.m_2 keys;

    public IndexedFlow(Y9.l flow, y3.m_2 keys, int i) {
        this.mode = i;
        this.upstream = flow;
        this.keys = keys;
    }

    @Override
    public final Object b(Y9.m_2 collector, z9.d_2 continuation) {
        switch (this.mode) {
            case 0: {
                PreferenceEmitter preferenceemitter = new PreferenceEmitter(collector, this.keys, 0);
                Object collect = this.upstream.collect(preferenceemitter, continuation);
                // The suspension marker is returned unchanged so the caller suspends; any other
                // result is replaced by unit.
                return collect == A9.a_2.COROUTINE_SUSPENDED ? collect : v9.A_2.a;
            }
            default: {
                PreferenceEmitter backtrackingsource = new PreferenceEmitter(collector, this.keys, 1);
                Object collect2 = this.upstream.collect(backtrackingsource, continuation);
                return collect2 == A9.a_2.COROUTINE_SUSPENDED ? collect2 : v9.A_2.a;
            }
        }
    }
}
