/*
 * Builds, only when invoked, a text describing a permission fallback, such as "falling-back to not
 * granted: <manager> probablyDeniedPermanently=true", where the manager part is the permissions
 * manager's toString.
 */
package app.main;

public final class FallbackLogMessage
implements I9.a_2 {
  public final W3.a_2 permissionsManager;
  public final boolean probablyDeniedPermanently;

  public FallbackLogMessage(W3.a_2 permissionsManager,
          boolean probablyDeniedPermanently) {
    super();
    this.permissionsManager = permissionsManager;
    this.probablyDeniedPermanently = probablyDeniedPermanently;
  }

  @Override
  public final Object invoke() {
    StringBuilder sb = new StringBuilder();
    sb.append("falling-back to not granted: ");
    sb.append(this.permissionsManager);
    sb.append(" probablyDeniedPermanently=");
    boolean finalResult = this.probablyDeniedPermanently;
    return sb.append(finalResult).toString();
  }
}
