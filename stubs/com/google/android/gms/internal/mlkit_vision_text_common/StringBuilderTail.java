// Stand-in (Services): an outlined StringBuilder helper (append value and suffix, then toString) under the renamed name StringBuilderTail
package com.google.android.gms.internal.mlkit_vision_text_common;

public final class StringBuilderTail {
    private StringBuilderTail() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return a_2.l(builder, value, suffix);
    }
}
