package app.settings;

/** The design the user picks in the menu's settings: light, dark, or the system's setting. */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
