// Stand-in (Hilt runtime): dagger.hilt.android.components.ActivityComponent (marker the activity component implements) under its obfuscated name
package z8;

public interface a_2 {
}
