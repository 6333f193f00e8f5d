// Stand-in (Services): com.google.firebase.Timestamp under a renamed name (com.google.firebase.Timestamp does the work; the fields are read directly)
package time;

import java.util.Date;

public class Timestamp extends com.google.firebase.Timestamp {
    public final long seconds;
    public final int nanoseconds;

    public Timestamp(Date date) {
        super(date);
        this.seconds = getSeconds();
        this.nanoseconds = getNanoseconds();
    }
}
