/*
 * Abstract base for the permission states, each exposing a request action and a requestedOnce
 * flag.
 */
package app.main;

public abstract class PermissionState {
  public abstract I9.a_2 getRequest();

  public abstract boolean isRequestedOnce();
}
