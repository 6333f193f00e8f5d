package app.timeline;

/**
 * A destination of the timeline's navigation (NavigationRoute extends it); it has no members.
 */
public interface Route {
}
