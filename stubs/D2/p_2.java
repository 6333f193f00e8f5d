// Stand-in (Paging): androidx.paging.CombinedLoadStates under its obfuscated name (a refresh, b prepend, c append)
package D2;

import androidx.paging.LoadState;

public final class p_2 {
    /**
     * Paging's CombinedLoadStates also carries source and mediator load states; this stub keeps
     * only refresh, prepend and append.
     */
    public static final p_2 IDLE = new p_2(LoadState.NotLoading.INCOMPLETE, LoadState.NotLoading.INCOMPLETE, LoadState.NotLoading.INCOMPLETE);

    public final LoadState a;
    public final LoadState b;
    public final LoadState c;

    public p_2(LoadState refresh, LoadState prepend, LoadState append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    public LoadState get(L_2 type) {
        switch (type) {
            case REFRESH:
                return a;
            case PREPEND:
                return b;
            default:
                return c;
        }
    }

    public p_2 with(L_2 type, LoadState state) {
        switch (type) {
            case REFRESH:
                return new p_2(state, b, c);
            case PREPEND:
                return new p_2(a, state, c);
            default:
                return new p_2(a, b, state);
        }
    }

    @Override
    public String toString() {
        return "CombinedLoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ")";
    }
}
