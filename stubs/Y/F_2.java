// Stand-in (Compose runtime): androidx.compose.runtime.DisposableEffectScope (obfuscated): the receiver of a DisposableEffect
package Y;

public class F_2 {
}
