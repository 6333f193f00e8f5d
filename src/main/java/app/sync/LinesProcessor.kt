/*
 * Emits each line of a freshly supplied reader to a flow collector, closing the reader when the
 * lines run out or emission fails.
 */
package app.sync

import java.io.Reader
import kotlinx.coroutines.flow.FlowCollector

class LinesProcessor(
    private val readerSupplier: () -> Reader,
) {
    suspend fun FlowCollector<String>.emitLines() {
        readerSupplier().useLines { lines ->
            lines.forEach { line ->
                emit(line)
            }
        }
    }
}
