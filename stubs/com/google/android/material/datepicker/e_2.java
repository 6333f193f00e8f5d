// Stand-in (Material components): com.google.android.material.datepicker.DateValidatorPointForward (obfuscated)
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable {
    /** the first valid day, in UTC milliseconds */
    public final long point;

    public e_2(long point) {
        this.point = point;
    }

    public boolean isValid(long date) {
        return date >= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }

    public static final Creator<e_2> CREATOR = new Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel source) {
            return new e_2(source.readLong());
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };
}
