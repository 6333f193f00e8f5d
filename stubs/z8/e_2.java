// Stand-in (Hilt runtime): dagger.hilt.android.components.ViewModelComponent (marker the view-model component implements) under its obfuscated name
package z8;

public interface e_2 {
}
