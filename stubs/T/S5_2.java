// Stand-in (Compose): androidx.compose.material3.TimePickerState (obfuscated): hour and minute in snapshot state
package T;

public class S5_2 {
    /** An int held in snapshot state (h = getIntValue). */
    public static final class IntValue {
        public final Y.W_2 state;

        public IntValue(int value) {
            this.state = new Y.W_2(value, Y.P.f);
        }

        public int h() {
            return (Integer) state.getValue();
        }

        public void set(int value) {
            state.setValue(value);
        }
    }

    public final IntValue hour;

    /** minute */
    public IntValue e;

    public S5_2() {
        this(0, 0);
    }

    public S5_2(int hour, int minute) {
        this.hour = new IntValue(hour);
        this.e = new IntValue(minute);
    }

    /** getHour */
    public int a() {
        return hour.h();
    }
}
