// Stand-in (Preferences): an indexed setting (renamed): its handler and the offset of its first index
package prefs;

public class IndexedSetting {
    public final IndexHandler handler;
    public final int offset;

    public IndexedSetting(IndexHandler handler, int offset) {
        this.handler = handler;
        this.offset = offset;
    }
}
