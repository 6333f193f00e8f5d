// Stand-in (Services): com.google.firebase.components.ComponentFactory (renamed)
package registry;

import components.ComponentLookup;

public interface ComponentProvider {
    Object createHelper(ComponentLookup dependencies);
}
