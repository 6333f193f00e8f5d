package app.timeline;

/**
 * Exposes the journal entry a row shows through getAppearance.
 */
public interface AppearanceProvider {
    app.journal.Entry getAppearance();
}
