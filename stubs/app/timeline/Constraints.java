// Stand-in (Compose): androidx.compose.ui.unit.Constraints (the packed value)
package app.timeline;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
