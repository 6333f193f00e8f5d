// Stand-in (Kotlin runtime): kotlin.collections.AbstractList (as the enum entries list)
package w9;

import java.util.List;

public interface a_2 extends List {
    /** size */
    default int c() {
        return size();
    }
}
