package app.dorbeno.main;

/** Hilt entry point of the activity component (view-model factory and fragment builder). */
public interface ItemContext {
}
