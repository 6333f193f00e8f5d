// Stand-in (Okio): okio's Sink.buffer() extension under the renamed package
package ya

import okio.buffer as okioBuffer

fun okio.Sink.buffer(): okio.BufferedSink = okioBuffer()
