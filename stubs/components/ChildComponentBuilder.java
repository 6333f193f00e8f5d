// Stand-in (Hilt runtime): the component-builder entry points of Hilt (activity, fragment, service components) in one: a component that implements it builds the child component for an owner; one that does not serves its children itself
package components;

public interface ChildComponentBuilder {
    Object buildChild(Object owner);
}
