// Stand-in (Compose): androidx.compose.material3.DatePickerState (obfuscated): the selected date in snapshot state
package T;

public class O1_2 {
    /** selectedDateMillis (a Long or null). */
    public final Y.W_2 selected;

    public O1_2() {
        this(null);
    }

    public O1_2(Long initial) {
        this.selected = new Y.W_2(initial, Y.P.f);
    }

    /** getSelectedDateMillis */
    public Number b() {
        return (Number) selected.getValue();
    }

    public void setSelected(Long millis) {
        selected.setValue(millis);
    }
}
