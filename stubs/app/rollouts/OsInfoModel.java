// Stand-in (Services): the Crashlytics report model of the operating system of a Crashlytics session (its values)
package app.rollouts;

public final class OsInfoModel extends OsInfo {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public OsInfoModel(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
