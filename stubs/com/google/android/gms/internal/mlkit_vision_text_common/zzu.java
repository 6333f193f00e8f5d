// Stand-in (Services): ML Kit's internal Function interface (obfuscated zzu)
package com.google.android.gms.internal.mlkit_vision_text_common;

public interface zzu {
    Object zza(Object input);
}
