// Stand-in (Protobuf): com.google.protobuf.ByteString
package com.google.protobuf;

public class l {
    public final byte[] bytes;

    public l(byte[] bytes) {
        // Keeps the caller's array without copying; ByteString.copyFrom copies it.
        this.bytes = bytes;
    }
}
