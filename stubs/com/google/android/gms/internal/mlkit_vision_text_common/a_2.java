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

    /** rememberCoroutineScope's remember step: the scope, held so it is cancelled when it leaves the composition. */
    public static Y.w_2 d(app.sync.F_2 scope, androidx.compose.runtime.Composer composer) {
        Y.w_2 holder = new Y.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static StringBuilder o(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
