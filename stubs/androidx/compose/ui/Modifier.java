// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.ui;

public interface Modifier extends k0.q_2 {
    Object Companion = null;
}
