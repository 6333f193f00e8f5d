/*
 * Holds one EventChannel, created fresh with each holder instance.
 */
package app.timeline;

import app.coroutine.ChannelFactory;
import app.coroutine.EventChannel;

public final class EventChannelHolder {
  public final EventChannel events = ChannelFactory.create(-2, 6, null);
}
