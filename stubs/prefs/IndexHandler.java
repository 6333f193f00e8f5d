// Stand-in (Preferences): a handler of a setting's index (renamed): the index to keep, or null
package prefs;

public interface IndexHandler {
    Object handle(Object key, int index);
}
