package app.error;

/**
 * Thrown for an entry kind the timeline cannot show (only notes and photos are mapped).
 */
public final class UnsupportedEntryException extends IllegalArgumentException {
    public UnsupportedEntryException() {
        super("Unsupported entry type");
    }
}
