package app.ui;

/** Effect sent after an edited entry was stored (EntryUpdated). */
public abstract class CustomizationEvent extends NavigationState {
}
