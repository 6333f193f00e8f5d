// Stand-in (Services): an obfuscated merged Parcelable.Creator (the kind picks the class; 29 is Firebase Performance's Timer, app.perf.TimestampMicros)
package A4;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class o_2 implements Parcelable.Creator {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Only kind 29 is built here; any other kind throws.
        if (kind == 29) {
            return new app.perf.TimestampMicros(source.readLong(), source.readLong());
        }
        throw new IllegalStateException("Unknown parcelable kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 29) {
            return new app.perf.TimestampMicros[size];
        }
        throw new IllegalStateException("Unknown parcelable kind " + kind);
    }
}
