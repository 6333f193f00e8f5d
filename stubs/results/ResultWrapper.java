// Stand-in (Services): ML Kit's Text result made from its recognized-text parcel (renamed)
package results;

import com.google.android.gms.internal.mlkit_vision_text_common.zzvb;

public final class ResultWrapper {
    public final zzvb parcel;

    public ResultWrapper(zzvb parcel) {
        this.parcel = parcel;
    }
}
