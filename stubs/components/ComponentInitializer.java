// Stand-in (Services): Firebase's traced component factory (kind 9: makes the wrapped component inside a trace section named after it)
package components;

import android.os.Trace;

import registry.ComponentDescriptor;
import registry.ComponentProvider;

public final class ComponentInitializer implements ComponentProvider {
    public final int kind;
    public final String name;
    public final ComponentDescriptor component;

    public ComponentInitializer(int kind, String name, ComponentDescriptor component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }

    @Override
    public Object createHelper(ComponentLookup dependencies) {
        Trace.beginSection(name);
        try {
            return component.factory.createHelper(dependencies);
        } finally {
            Trace.endSection();
        }
    }
}
