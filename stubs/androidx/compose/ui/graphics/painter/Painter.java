// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.ui.graphics.painter;

public class Painter extends w0.b_2 {
}
