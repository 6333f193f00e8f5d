// Stand-in (Analytics): a consent setting's value from its one-letter code (renamed): '+' policy, '0' denied, '1' granted, otherwise uninitialized
package analytics;

public final class SettingValues {
    private SettingValues() {
    }

    public static SettingValue fromCode(char code) {
        switch (code) {
            case '+':
                return SettingValue.POLICY;
            case '0':
                return SettingValue.DENIED;
            case '1':
                return SettingValue.GRANTED;
            default:
                return SettingValue.UNINITIALIZED;
        }
    }
}
