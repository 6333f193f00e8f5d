// Stand-in (Okio): okio.BufferedSource (okio.RealBufferedSource)
package ya;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

/** Holds a real buffered source and reads through it. */
public final class C_2 implements i_2 {
    public final BufferedSource real;

    public C_2(BufferedSource real) {
        this.real = real;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
