/*
 * Permission state for the case where a rationale should be shown, pairing the requestedOnce flag
 * with a PermissionCallbackAction as its request. Equality, hashing and the text form use the
 * fields in the same order as the other states: flag first, then request.
 */
package app.main;

public final class PermissionShowRationale
extends PermissionState {
  public final boolean requestedOnce;
  public final PermissionCallbackAction request;

  public PermissionShowRationale(boolean requestedOnce,
          PermissionCallbackAction request) {
    super();
    this.requestedOnce = requestedOnce;
    this.request = request;
  }

  @Override
  public final I9.a_2 getRequest(){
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
    if (!(other instanceof PermissionShowRationale)) {
      return false;
    }
    else {
        PermissionShowRationale rationale = (PermissionShowRationale) other;
        if (this.requestedOnce != rationale.requestedOnce) {
        return false;
      } else if (!this.request.equals(rationale.request)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {

    int first = Boolean.hashCode(requestedOnce) * 31;
    // With requestedOnce false this is 38347 plus the action's identity-based hash, since
    // PermissionCallbackAction inherits hashCode from Object.
    int finalResult = request.hashCode() + first;
    return finalResult;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ShowRational(requestedOnce=");
    boolean flag = this.requestedOnce;
    sb.append(flag);
    sb.append(", request=");
    String result = sb.append(this.request)
            .append(")")
            .toString();
    return result;
  }
}
