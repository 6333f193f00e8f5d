// Stand-in (Services): com.google.firebase.components.ComponentRegistrar
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    /** The components (registry.ComponentDescriptor) this library registers. */
    List<?> getComponents();
}
