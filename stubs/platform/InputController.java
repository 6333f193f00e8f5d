// Stand-in (Compose UI): androidx.compose.ui.platform.SoftwareKeyboardController (renamed; the controller is K0.p0_2)
package platform;

public interface InputController extends K0.Q0_2 {
}
