package app.storage

import h2.ObjectWriter
import java.io.RandomAccessFile
import ya.FileHandle
import ya.FileSystem
import ya.RandomAccessChannel
import ya.buffer

/**
 * A writer which writes an object to a file.
 */
class FileWriter(fileSystem: FileSystem, file: FileHandle) :
  BaseSink(fileSystem, file) {
  /*
   * Writes the object to the file.
   *
   * The object will be serialized using [ObjectWriter].
   */
  override suspend fun write(obj: Any?) {
    // Fails with IllegalStateException once closed, before any file is opened.
    check(!closed.get()) { "This scope has already been closed." }

    // Mode "rw" creates the file if it is missing; setLength(0) drops the old contents.
    val fileChannel =
      RandomAccessChannel(
        writable = true,
        handle = RandomAccessFile(file.javaFile(), "rw").apply { setLength(0) }
      )

    // The buffered sink and the channel are both closed even when serialization throws.
    fileChannel.use { channel ->
      channel.sink().buffer().use { sink ->
        ObjectWriter.write(obj, sink)
        channel.flush()
      }
    }
  }
}
