// Stand-in (Hilt runtime): dagger.hilt.android.components.FragmentComponent (marker the fragment component implements) under its obfuscated name
package z8;

public interface b_2 {
}
