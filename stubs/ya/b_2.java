// Stand-in (Okio): okio.Okio (buffer)
package ya;

import okio.Okio;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    /** buffer(source) */
    public static C_2 c(Source source) {
        return new C_2(Okio.buffer(source));
    }
}
