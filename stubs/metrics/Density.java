// Stand-in (Compose): androidx.compose.ui.unit.Density under a readable name (the obfuscated class is f1.b_2)
package metrics;

public abstract class Density extends f1.b_2 {
}
