package app.icon;

/**
 * Date state of a timeline row: the date text shown beside it (today, yesterday, days ago ...).
 */
public abstract class AppIconCache {
    public abstract String getText();
}
