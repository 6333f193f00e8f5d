// Stand-in (Services): ML Kit's logger registry (obfuscated zzun): one event logger per library name
package com.google.android.gms.internal.mlkit_vision_text_common;

import java.util.HashMap;
import java.util.Map;

public final class zzun {
    private static final Map<String, zzuz> LOGGERS = new HashMap<>();

    private zzun() {
    }

    public static synchronized zzuz zzb(String name) {
        return LOGGERS.computeIfAbsent(name, zzuz::new);
    }
}
