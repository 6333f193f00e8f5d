// Stand-in (Compose UI): androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated)
package K0;

public interface Q0_2 {
}
