// Stand-in (Okio): the InputStream of okio.RealBufferedSource (inputStream())
package ya;

import java.io.IOException;
import java.io.InputStream;

public final class B_2 extends InputStream {
    private final InputStream real;

    public B_2(C_2 source) {
        this.real = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        return real.read(data, offset, byteCount);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
