package app.items;

/** The action a lazy list item's button hands on (app.survey.ScreenContent default kind, LambdaSupplier kind 18). */
public interface LazyItemAction {
}
