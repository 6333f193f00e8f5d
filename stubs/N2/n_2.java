// Stand-in (AndroidX recyclerview): DiffUtil's snake order (obfuscated): by position in the old list, then in the new one
package N2;

import java.util.Comparator;

public final class n_2 {
    public static final Comparator<Object> a = Comparator.comparingInt((Object snake) -> ((m_2) snake).a)
            .thenComparingInt(snake -> ((m_2) snake).b);

    private n_2() {
    }
}
