package app.settings;

/**
 * The onboarding's consent settings as the Java screens name them; app.core.SettingsStore is
 * the class behind this name.
 */
public interface SettingsStore {
}
