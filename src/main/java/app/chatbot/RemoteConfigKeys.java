package app.chatbot;

import app.sync.KeyEntry;

/** Every remote-config key the app reads; RemoteConfigRepository sets their defaults. */
public interface RemoteConfigKeys extends Iterable<KeyEntry> {
}
