// Stand-in (Compose foundation): the stylus-handwriting modifier node that detectStylusGestures reports to
package app.flow2;

public abstract class HandwritingNode {
    /** Whether the handwriting-enabled element has focus. */
    public abstract boolean getHasFocus();

    /** Called when a stylus moved past the handwriting slop; true when the node takes the gesture. */
    public abstract boolean onSlopExceeded();
}
