// Stand-in (Services): ML Kit's text-recognition event logger (obfuscated zzuz); the stand-in logs nothing
package com.google.android.gms.internal.mlkit_vision_text_common;

public class zzuz {
    public final String name;

    public zzuz(String name) {
        this.name = name;
    }
}
