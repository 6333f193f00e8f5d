/*
 * Takes a string or boolean value, returning a context for chaining.
 */
package app.data.encoding;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
