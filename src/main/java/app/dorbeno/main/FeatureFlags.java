package app.dorbeno.main;

/**
 * The container's feature-flag object (ServiceFactory case 20, the dialogState provider). It is
 * built without arguments after remote config and the verify-purchase flag are resolved, and the
 * billing manager's provider (case 19) only requires that it exists.
 */
public final class FeatureFlags {
    public FeatureFlags() {
    }
}
