// Stand-in (Analytics): a consent setting's value (renamed), UNINITIALIZED when no code was read
package analytics;

public enum SettingValue {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
