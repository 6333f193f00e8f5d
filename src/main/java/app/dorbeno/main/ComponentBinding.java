/*
 * Holds the shared ServiceContainer in a public final field and serves as both a C8.a_2 and a
 * MessageHandler.
 */
package app.dorbeno.main;

import app.messaging.MessageHandler;

public final class ComponentBinding implements C8.a_2, MessageHandler {
    public final ServiceContainer component;

    public ComponentBinding(ServiceContainer component) {
        this.component = component;
    }
}
