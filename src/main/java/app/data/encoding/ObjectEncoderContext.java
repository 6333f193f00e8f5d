/*
 * Records a double, int, long, boolean or object value under a field descriptor; every overload
 * returns a context so calls can chain, and any of them may throw IOException.
 */
package app.data.encoding;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException;
}
