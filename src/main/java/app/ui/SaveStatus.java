package app.ui;

/** Effect sent after a new entry was stored (SavedEntryKey). */
public abstract class SaveStatus extends NavigationState {
}
