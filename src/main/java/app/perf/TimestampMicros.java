/*
 * Captures a moment as two microsecond readings, wall clock and SystemClock elapsed realtime;
 * intervals use only the elapsed reading, so wall-clock changes do not shift them.
 */
package app.perf;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class TimestampMicros implements Parcelable {
    public static final Creator<TimestampMicros> CREATOR = new A4.o_2(29);
    public long wallClockMicros;
    public long elapsedMicros;

    public TimestampMicros() {
        // Milliseconds become micros by multiplying by 1000, while nanoseconds are truncated to
        // whole micros, so 1,999 ns gives 1.
        this(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()), TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()));
    }

    public final long elapsedSinceNow() {
        // Takes a fresh reading and subtracts; taken at 5,000,000 and now at 5,250,000 gives
        // 250,000 micros.
        return (new TimestampMicros()).elapsedMicros - this.elapsedMicros;
    }

    public final long elapsedSince(TimestampMicros duration) {
        // The result is negative when the argument was taken before this one.
        return duration.elapsedMicros - this.elapsedMicros;
    }

    public final long getWallClockMicros() {
        return this.wallClockMicros;
    }

    public final void capture() {
        this.wallClockMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.elapsedMicros = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel holds exactly these two longs, wall clock first, then elapsed.
        dest.writeLong(this.wallClockMicros);
        dest.writeLong(this.elapsedMicros);
    }

    public TimestampMicros(long wallClockMicros, long elapsedMicros) {
        this.wallClockMicros = wallClockMicros;
        this.elapsedMicros = elapsedMicros;
    }
}
