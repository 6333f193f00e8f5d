/*
 * Checked exception carrying only a message, which goes straight to Exception.
 */
package app.export;

public final class EmptyEntriesException extends Exception {
    public EmptyEntriesException(String msg) {
        super(msg);
    }
}
