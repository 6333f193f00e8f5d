/*
 * Function0 that formats a seconds count as text: with seconds = 30, invoke returns "errorBackoff:
 * 30s".
 */
package app.timeline;

import kotlin.jvm.functions.Function0;

public final class ErrorBackoffMessage implements Function0 {
  public final long seconds;

  public ErrorBackoffMessage(long seconds) { this.seconds = seconds; }

  public final Object invoke() {
    StringBuilder sb = new StringBuilder();
    sb.append("errorBackoff: ");
    sb.append(this.seconds);
    sb.append("s");
    return sb.toString();
  }
}
