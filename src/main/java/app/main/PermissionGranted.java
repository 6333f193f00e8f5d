/*
 * Permission state for the granted case; it builds its own J8.z_2 action as the request, so
 * callers supply only the requestedOnce flag.
 */
package app.main;

public final class PermissionGranted extends PermissionState {
  public final boolean requestedOnce;
  public final J8.z_2 request;

  public PermissionGranted(boolean requestedOnce) {
    super();
    this.requestedOnce = requestedOnce;
    // A new J8.z_2 is created per instance and left out of equals and hashCode, so equality
    // depends on requestedOnce alone.
    this.request = new J8.z_2(14);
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

    if (!(other instanceof PermissionGranted)) {
      return false;
    }

    PermissionGranted permGranted = (PermissionGranted) other;
    return this.requestedOnce == permGranted.requestedOnce;
  }

  @Override
  public final int hashCode() {
    // Only two values are possible: 1231 when requestedOnce is true and 1237 when false.
    return Boolean.hashCode(this.requestedOnce);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Granted(requestedOnce=");
    boolean requestedFlag = this.requestedOnce;
    sb.append(requestedFlag);
    String result = sb.append(")").toString();
    return result;
  }
}
