// Stand-in (Hilt runtime): dagger.hilt.android.components.ActivityRetainedComponent (marker) under its obfuscated name
package A8;

public interface a_2 {
}
