// Stand-in (Coil): coil.decode.ExceptionCatchingSource under an obfuscated name (a read failure is kept in b and reads as the end)
package E3;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public final class b_2 implements ya.i_2 {
    private final okio.Source delegate;
    /** the first exception a read threw, null while none */
    public Exception b;

    public b_2(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            b = e;
            return -1;
        }
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
