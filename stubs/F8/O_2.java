// Stand-in (Kotlin runtime): a merged bound function reference class under an obfuscated name (work in D2.Z_2)
package F8;

public class O_2 extends D2.Z_2 {
    public O_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
