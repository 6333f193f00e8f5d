// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ui;

public interface Modifier extends k0.q_2 {
    default k0.q_2 k(k0.q_2 p0) {
        return k0.n_2.with(p0, "Modifier.k", null);
    }

    default ui.Modifier then(transitions.TargetModifier p0) {
        return k0.n_2.a;
    }
}
