// Stand-in (Compose): androidx.compose.ui.Modifier (obfuscated name; the renamed Modifier names extend it)
package k0;

public interface q_2 {
    default k0.q_2 k(k0.q_2 p0) {
        return k0.n_2.then(this, p0);
    }
}
