/*
 * Permission state for the not-granted case, carrying the requestedOnce flag and the caller's
 * action returned by getRequest. Equality checks the flag first and then compares the actions with
 * J9.l.a.
 */
package app.main;

public final class PermissionNotGranted extends PermissionState {
  public final boolean requestedOnce;
  public final I9.a_2 request;

  /**
   * Takes the action before the flag, the reverse of the other states' constructors.
   */
  public PermissionNotGranted(I9.a_2 request, boolean requestedOnce) {
    super();
    this.requestedOnce = requestedOnce;
    this.request = request;
  }

  @Override
  public final I9.a_2 getRequest() {
    return request;
  }

  @Override
  public final boolean isRequestedOnce() {
    return requestedOnce;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof PermissionNotGranted)) {
      return false;
    }

    PermissionNotGranted permNotGranted = (PermissionNotGranted) other;
    if (this.requestedOnce != permNotGranted.requestedOnce) {
      return false;
    }

    if (!J9.l.a(request, permNotGranted.request)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // 31 times the flag hash plus the action's hash; false with an action hash of 0 gives 1237 *
    // 31 = 38347.
    int result = Boolean.hashCode(requestedOnce) * 31;
    return request.hashCode() + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("NotGranted(requestedOnce=");
    boolean flag = this.requestedOnce;
    sb.append(flag);
    sb.append(", request=");
    I9.a_2 action = this.request;
    sb.append(action);
    sb.append(")");
    return sb.toString();
  }
}
