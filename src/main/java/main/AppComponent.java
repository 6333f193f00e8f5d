package main;

/** The application's Hilt component (singleton component): App and the startup initializers cast it to their entry points. */
public interface AppComponent {
}
