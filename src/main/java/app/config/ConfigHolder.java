/*
 * Holds one AppConfig reference, assigned once in the constructor and never reassigned.
 */
package app.config;

import app.core.AppConfig;

public final class ConfigHolder {
    public final AppConfig config;

    public ConfigHolder(AppConfig config) {
        this.config = config;
    }
}
