// Stand-in (Paging): androidx.paging.LoadState.Error under its obfuscated name
package D2;

public final class H_2 extends androidx.paging.LoadState {
    public final Throwable error;

    public H_2(Throwable error) {
        super(false);
        this.error = error;
    }
}
