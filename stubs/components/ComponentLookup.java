// Stand-in (Services): com.google.firebase.components.ComponentContainer (renamed): what a component factory gets its dependencies from
package components;

public interface ComponentLookup {
    Object get(Class<?> type);
}
