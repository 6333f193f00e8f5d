// Stand-in (Services): a request that hands an action to its handler (requests.Request, renamed)
package requests;

public interface Request {
    void handle(actions.Action action);
}
