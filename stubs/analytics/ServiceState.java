// Stand-in (Analytics): a service's state (renamed): label, its level checker; checkInitialized fails on a checker not yet set
package analytics;

public class ServiceState {
    public String label;
    public LevelChecker levelChecker;

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
