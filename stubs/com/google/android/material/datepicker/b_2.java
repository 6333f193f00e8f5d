// Stand-in (Material components): com.google.android.material.datepicker.CalendarConstraints (obfuscated)
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    /** start month */
    public final q_2 a;
    /** end month */
    public final q_2 b;
    /** validator */
    public final e_2 c;
    /** the month the picker opens on */
    public q_2 d;

    /**
     * No checks here; the library's constructor throws IllegalArgumentException when start is
     * after end or the open month lies outside them.
     */
    public b_2(q_2 start, q_2 end, e_2 validator, q_2 openAt) {
        this.a = start;
        this.b = end;
        this.c = validator;
        this.d = openAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(a.timeInMillis);
        dest.writeLong(b.timeInMillis);
        dest.writeLong(c == null ? Long.MIN_VALUE : c.point);
        dest.writeLong(d == null ? Long.MIN_VALUE : d.timeInMillis);
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel source) {
            q_2 start = q_2.d(source.readLong());
            q_2 end = q_2.d(source.readLong());
            e_2 validator = new e_2(source.readLong());
            long openAt = source.readLong();
            return new b_2(start, end, validator, openAt == Long.MIN_VALUE ? null : q_2.d(openAt));
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
