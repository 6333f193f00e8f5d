package app.main;

/**
 * The layout scope that app.survey.ScreenContent hands to the entry bar: ScopeDelegate passes both
 * calls on to the wrapped row scope.
 */
public interface ContentScope {
    /** weight-like: the modifier sized within the scope, filling the cross axis when fillMaxHeight. */
    k0.q_2 a(k0.q_2 modifier, boolean fillMaxHeight);

    /** align-like: the modifier placed within the scope. */
    k0.q_2 b(k0.q_2 modifier);
}
