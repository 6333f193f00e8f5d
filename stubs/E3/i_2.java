// Stand-in (Coil): coil.decode.ExifInterfaceInputStream under an obfuscated name (the stream ExifInterface reads; available() is never 0 before the end)
package E3;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream delegate;
    private int available = 1073741824;

    public i_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return counted(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return counted(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    /** A read at the end sets available to 0. */
    private int counted(int result) {
        if (result == -1) {
            available = 0;
        }
        return result;
    }
}
