package app.ui;

/** Module of the view-model component's UI bindings (stateless). */
public final class UiHost {
}
