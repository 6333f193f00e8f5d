/*
 * Permission state for the denied-permanently case, holding the requestedOnce flag and an F8.L_2
 * action returned as its request. Value equality compares both fields in that order, so two
 * instances with the same flag and equal actions are interchangeable as map keys or in sets.
 */
package app.main;

public final class PermissionDeniedPermanently
extends PermissionState {
  public final boolean requestedOnce;
  public final F8.L_2 request;

  public PermissionDeniedPermanently(boolean requestedOnce,
          F8.L_2 request) {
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
    if (!(other instanceof PermissionDeniedPermanently)) {
      return false;
    }

    PermissionDeniedPermanently permReq = (PermissionDeniedPermanently) other;
    if (this.requestedOnce != permReq.requestedOnce) {
      return false;
    }

    if (!request.equals(permReq.request)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false; with true and a request hash of 10
    // this returns 38161 + 10 = 38171.
    int first = Boolean.hashCode(requestedOnce) * 31;
    int finalResult = first + request.hashCode();
    return finalResult;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DeniedPermanently(requestedOnce=");
    boolean flag = this.requestedOnce;
    sb.append(flag);
    sb.append(", request=");
    F8.L_2 result = this.request;
    sb.append(result);
    sb.append(")");
    String resultString = sb.toString();
    return resultString;
  }
}
