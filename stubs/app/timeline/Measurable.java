// Stand-in (Compose): androidx.compose.ui.layout.Measurable
package app.timeline;

public interface Measurable {
    Placeable measure(long constraints);
}
