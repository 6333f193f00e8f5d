// Stand-in (DataStore): the okio storage connection's read scope (renamed): the file, a closed flag, the write its write scope gives
package app.storage

import java.util.concurrent.atomic.AtomicBoolean
import ya.FileHandle
import ya.FileSystem

abstract class BaseSink(val fileSystem: FileSystem, val file: FileHandle) {
    /** Set when the scope is closed; writes check it first. */
    val closed = AtomicBoolean(false)

    abstract suspend fun write(obj: Any?)
}
