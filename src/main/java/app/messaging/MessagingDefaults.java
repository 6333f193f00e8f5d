package app.messaging;

import app.sync.NamedKey;

/** The remote-config key of the comma-separated FCM topics every device subscribes to. */
public final class MessagingDefaults {
    public static final NamedKey CONFIG_KEY = new NamedKey("", "messaging_topics");

    private MessagingDefaults() {
    }
}
