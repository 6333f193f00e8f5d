// Stand-in (Services): an ML Kit component made from its event logger (obfuscated)
package l8;

import com.google.android.gms.internal.mlkit_vision_text_common.zzuz;

public class d_2 {
    public final zzuz logger;

    public d_2(zzuz logger) {
        this.logger = logger;
    }
}
