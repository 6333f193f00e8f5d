// Stand-in (Play Core): com.google.android.play.core.appupdate.AppUpdateInfo
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
    private final String packageName;
    private final int availableVersionCode;
    private final int updateAvailability;
    private final Integer clientVersionStalenessDays;
    private final int updatePriority;

    public AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability,
            Integer clientVersionStalenessDays, int updatePriority) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.clientVersionStalenessDays = clientVersionStalenessDays;
        this.updatePriority = updatePriority;
    }

    public String packageName() {
        return packageName;
    }

    public int availableVersionCode() {
        return availableVersionCode;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    /** Days since the store learned of the update, or null when unknown. */
    public Integer clientVersionStalenessDays() {
        return clientVersionStalenessDays;
    }

    public int updatePriority() {
        return updatePriority;
    }
}
