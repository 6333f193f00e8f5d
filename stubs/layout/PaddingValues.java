// Stand-in (Compose): androidx.compose.foundation.layout.PaddingValues under its renamed name (extends B.t0_2, the obfuscated one)
package layout;

public class PaddingValues extends B.t0_2 {
}
