package app.core;

/** The app's configuration that app.config.ConfigHolder keeps; the code reads no member of it. */
public interface AppConfig {
}
