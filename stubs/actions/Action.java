// Stand-in (Services): the action a request hands to its handler (actions.Action, renamed)
package actions;

public interface Action {
}
