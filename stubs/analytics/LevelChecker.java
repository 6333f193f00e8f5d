// Stand-in (Analytics): a log-level check (renamed): isEnabled(level) = android.util.Log.isLoggable of the tag
package analytics;

public class LevelChecker {
    public final String tag;

    public LevelChecker(String tag) {
        this.tag = tag;
    }

    public boolean isEnabled(int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}
