// Stand-in (Services): an obfuscated bag of outlined string helpers and constants (merged into an ML Kit class)
package com.google.android.gms.internal.mlkit_vision_text_common;

public final class a_2 {
    /** The default server-timestamp behaviour of document reads (NONE). */
    public static final Object a = "NONE";

    private a_2() {
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder o(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
