// Stand-in (Services): Firebase encoders' ObjectEncoderContext under an obfuscated name (the sink an encoder adds fields to)
package Z6;

import java.io.IOException;

public interface e_2 {
    e_2 add(c_2 field, Object value) throws IOException;

    e_2 add(c_2 field, int value) throws IOException;

    e_2 add(c_2 field, long value) throws IOException;

    e_2 add(c_2 field, boolean value) throws IOException;
}
