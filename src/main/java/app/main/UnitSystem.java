package app.main;

/** The units the app shows values in: metric, imperial, or as the system's locale has it. */
public enum UnitSystem {
    METRIC,
    IMPERIAL,
    SYSTEM
}
