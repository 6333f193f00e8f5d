/*
 * Marks a Route as a navigation route without adding any members.
 */
package app.timeline;

public interface NavigationRoute extends Route {
}
