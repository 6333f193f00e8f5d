// Stand-in (Services): Play services' Preconditions and Objects helpers merged under an obfuscated name
package com.google.android.gms.common.internal;

public final class J_2 {
    private J_2() {
    }

    /** checkNotNull. */
    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** checkNotNull with a message. */
    public static <T> T j(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** checkState. */
    public static void l(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    /** Objects.equal. */
    public static boolean m(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
