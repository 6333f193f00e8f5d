// Stand-in (Okio): okio.JvmFileHandle (a real okio.FileHandle over a RandomAccessFile)
package ya

import java.io.RandomAccessFile

class RandomAccessChannel(writable: Boolean, private val handle: RandomAccessFile) : okio.FileHandle(writable) {
    override fun protectedRead(fileOffset: Long, array: ByteArray, arrayOffset: Int, byteCount: Int): Int {
        handle.seek(fileOffset)
        var read = 0
        while (read < byteCount) {
            val count = handle.read(array, arrayOffset + read, byteCount - read)
            if (count == -1) {
                return if (read == 0) -1 else read
            }
            read += count
        }
        return read
    }

    override fun protectedWrite(fileOffset: Long, array: ByteArray, arrayOffset: Int, byteCount: Int) {
        handle.seek(fileOffset)
        handle.write(array, arrayOffset, byteCount)
    }

    override fun protectedFlush() {
        handle.fd.sync()
    }

    override fun protectedResize(size: Long) {
        handle.setLength(size)
    }

    override fun protectedSize(): Long = handle.length()

    override fun protectedClose() {
        handle.close()
    }
}
