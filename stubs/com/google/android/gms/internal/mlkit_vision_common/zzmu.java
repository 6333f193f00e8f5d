// Stand-in (Services): ML Kit vision-common's image-conversion event log (obfuscated zzmu); the stand-in sends no telemetry
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzmu {
    private zzmu() {
    }

    /** Logs one input-image conversion (format, kind, start time, size, bytes, rotation): nothing is sent. */
    public static void zza(zzms logger, int format, int kind, long startMillis, int height, int width, int byteCount,
            int rotation) {
    }
}
