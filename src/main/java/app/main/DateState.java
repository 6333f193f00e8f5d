package app.main;

/**
 * The load state of a screen's data: LoadingState until the data is there, then NormalState with
 * it.
 */
public abstract class DateState {
}
