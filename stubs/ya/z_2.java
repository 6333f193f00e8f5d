// Stand-in (Okio): okio.PeekSource
package ya;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

/** Reads ahead in the upstream source without consuming it (the real peek()). */
public final class z_2 implements i_2 {
    private final BufferedSource peek;

    public z_2(C_2 upstream) {
        this.peek = upstream.real.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
