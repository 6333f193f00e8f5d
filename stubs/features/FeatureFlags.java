// Stand-in (Hilt runtime): the key set of Hilt view models (HiltViewModelFactory's keys, D8.b_2 implements it) under a readable name
package features;

public interface FeatureFlags {
    /** Whether a Hilt view model of this class name exists. */
    boolean contains(String key);
}
