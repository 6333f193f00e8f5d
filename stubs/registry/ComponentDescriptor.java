// Stand-in (Services): com.google.firebase.components.Component (renamed): one registered component and how it is made
package registry;

import java.util.Set;

public final class ComponentDescriptor {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentProvider factory;
    public final Set publishedEvents;

    public ComponentDescriptor(String name, Set providedInterfaces, Set dependencies, int instantiation, int type,
            ComponentProvider factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
