// Stand-in (Material components): com.google.android.material.datepicker.RangeDateSelector (obfuscated)
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

public final class x_2 implements Parcelable {
    public Long selectedStartItem;
    public Long selectedEndItem;

    /** getSelectedDays(): the chosen start and end, as far as chosen */
    public Collection<Long> b() {
        ArrayList<Long> days = new ArrayList<>();
        if (selectedStartItem != null) {
            days.add(selectedStartItem);
        }
        if (selectedEndItem != null) {
            days.add(selectedEndItem);
        }
        return days;
    }

    /** getSelection(): the range as an androidx.core.util.Pair */
    public P1.b_2 getSelection() {
        P1.b_2 pair = new P1.b_2();
        pair.a = selectedStartItem;
        pair.b = selectedEndItem;
        return pair;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(selectedStartItem);
        dest.writeValue(selectedEndItem);
    }

    public static final Creator<x_2> CREATOR = new Creator<x_2>() {
        @Override
        public x_2 createFromParcel(Parcel source) {
            x_2 selector = new x_2();
            selector.selectedStartItem = (Long) source.readValue(Long.class.getClassLoader());
            selector.selectedEndItem = (Long) source.readValue(Long.class.getClassLoader());
            return selector;
        }

        @Override
        public x_2[] newArray(int size) {
            return new x_2[size];
        }
    };
}
