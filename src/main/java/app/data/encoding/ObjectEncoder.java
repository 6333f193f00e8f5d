/*
 * Encodes the first argument through the second, reporting failures as IOException.
 */
package app.data.encoding;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object obj, Object obj2) throws IOException;
}
