// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ui;

public interface Modifier extends k0.q_2 {
    default ui.Modifier then(transitions.TargetModifier p0) {
        return k0.n_2.then(this, p0);
    }
}
