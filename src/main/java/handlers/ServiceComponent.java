package handlers;

/** Hilt entry point of the messaging service; the service component implements it. */
public interface ServiceComponent {
}
