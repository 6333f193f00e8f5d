package image.cache;

import app.util.Intrinsics;

import java.io.ByteArrayOutputStream;

/** ByteArrayOutputStream with direct access to the backing buffer. */
public final class ExposedByteStream extends ByteArrayOutputStream {
    public ExposedByteStream(int size) {
        super(size);
    }

    /** Returns the backing byte array directly, without copying. */
    public final byte[] getBuffer() {
        byte[] b = this.buf;
        Intrinsics.checkNotNullExpressionValue(b, "buf");
        return b;
    }
}
