/*
 * A CancellationException that carries an ErrorDetails value and adds it to its toString text.
 */
package app.timeline;

import app.error.ErrorDetails;
import java.util.concurrent.CancellationException;

public final class CancelledWithErrorException extends CancellationException {
  public final ErrorDetails error;

  public CancelledWithErrorException(ErrorDetails error) {
    this.error = error;
  }

  /**
   * No message is set, so super.toString() yields just the class name, giving
   * "app.timeline.CancelledWithErrorException; error: " plus the details, or "null" when error is
   * null.
   */
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(super.toString());
    sb.append("; error: ");
    sb.append(this.error);
    return sb.toString();
  }
}
