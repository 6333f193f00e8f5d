// Stand-in (Protobuf): com.google.protobuf.Timestamp message (G = newBuilder, B = setSeconds, C = setNanos)
package com.google.protobuf;

public class D0_2 {
    public long seconds;
    public int nanos;

    public static C_2 G() {
        return new C_2(new D0_2());
    }

    public static void B(D0_2 message, long seconds) {
        message.seconds = seconds;
    }

    public static void C(D0_2 message, int nanos) {
        message.nanos = nanos;
    }
}
