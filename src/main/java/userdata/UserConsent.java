package userdata;

/**
 * The user's consent choices as the consent screens name them; app.core.SettingsStore is the
 * class behind this name.
 */
public interface UserConsent extends app.settings.SettingsStore {
}
