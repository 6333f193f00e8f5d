// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package X0;

public interface q_2 {
    default Object zza(Object p0) {
        return null;
    }
}
