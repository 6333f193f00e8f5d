package app.ui;

/** The fragment component as the add-entry fragment's injector. */
public interface UiListener extends ui.CreateFragmentEntryPoint {
}
