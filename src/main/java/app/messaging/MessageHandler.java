package app.messaging;

/** The service component as the messaging service's injector. */
public interface MessageHandler extends handlers.ServiceComponent {
}
