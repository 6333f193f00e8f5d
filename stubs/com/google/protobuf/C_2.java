// Stand-in (Protobuf): com.google.protobuf.GeneratedMessageLite.Builder (m = copyOnWrite, b = instance, k = build)
package com.google.protobuf;

public class C_2 {
    /** The message being built. */
    public Object b;

    public C_2(Object instance) {
        this.b = instance;
    }

    /** The instance is never shared before build, so nothing is copied. */
    public void m() {
    }

    public Object k() {
        return b;
    }
}
