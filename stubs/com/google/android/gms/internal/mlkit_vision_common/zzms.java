// Stand-in (Services): ML Kit vision-common's logger registry (obfuscated zzms): one logger per library name
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.HashMap;
import java.util.Map;

public class zzms {
    private static final Map<String, zzms> LOGGERS = new HashMap<>();

    public final String name;

    private zzms(String name) {
        this.name = name;
    }

    public static synchronized zzms zzb(String name) {
        return LOGGERS.computeIfAbsent(name, zzms::new);
    }
}
