package app.ui;

/**
 * One-shot effect the add-entry view model sends to CreateFragment; ActionCollector navigates on
 * it (SavedEntryKey and EntryUpdated lead back to the timeline).
 */
public abstract class NavigationState {
}
