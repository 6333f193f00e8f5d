// Stand-in (Paging): androidx.paging.PagingSource.LoadParams under its obfuscated name (Refresh, Append, Prepend)
package D2;

public abstract class c1_2 {
    public final int loadSize;
    public final boolean placeholdersEnabled;
    private final Object key;

    protected c1_2(Object key, int loadSize, boolean placeholdersEnabled) {
        this.key = key;
        this.loadSize = loadSize;
        this.placeholdersEnabled = placeholdersEnabled;
    }

    public Object getKey() {
        return key;
    }

    public static final class Refresh extends c1_2 {
        public Refresh(Object key, int loadSize, boolean placeholdersEnabled) {
            super(key, loadSize, placeholdersEnabled);
        }
    }

    /**
     * A null key is accepted here, but the library's Append and Prepend require a non-null key.
     */
    public static final class Append extends c1_2 {
        public Append(Object key, int loadSize, boolean placeholdersEnabled) {
            super(key, loadSize, placeholdersEnabled);
        }
    }

    public static final class Prepend extends c1_2 {
        public Prepend(Object key, int loadSize, boolean placeholdersEnabled) {
            super(key, loadSize, placeholdersEnabled);
        }
    }
}
