package ui;

/** Hilt entry point of the add-entry fragment; the fragment component implements it. */
public interface CreateFragmentEntryPoint {
}
