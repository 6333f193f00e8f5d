// Stand-in (Paging): androidx.paging.PagingConfig under its obfuscated name (the app's no-argument config: pages of 20, no placeholders)
package D2;

public final class J0_2 {
    public final int pageSize;
    public final int prefetchDistance;
    public final boolean enablePlaceholders;
    public final int initialLoadSize;

    public J0_2() {
        this(20, 20, false, 60);
    }

    public J0_2(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSize) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        this.enablePlaceholders = enablePlaceholders;
        this.initialLoadSize = initialLoadSize;
    }
}
