// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package X0;

public interface q_2 {
    default StackTraceElement[] a(StackTraceElement[] p0) {
        return null;
    }

    default android.graphics.Typeface e(X0.k p0, int p1) {
        return null;
    }

    default android.graphics.Typeface f(X0.m_2 p0, X0.k p1, int p2) {
        return null;
    }

    default Object g(B7.A_2 p0) {
        return null;
    }

    default void onFailure(Exception p0) {
    }

    default Object zza() {
        return null;
    }

    default boolean zza(String p0) {
        return false;
    }
}
