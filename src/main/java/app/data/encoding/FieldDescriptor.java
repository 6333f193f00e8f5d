/*
 * Immutable field identity made of a name and a map from annotation classes to annotation
 * instances; two descriptors are equal only when both the name and the map are equal, and the
 * factory of builds one with an empty map.
 */
package app.data.encoding;

import view.session.DiffInput;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    public static DiffInput builder(String str) {
        return new DiffInput(str);
    }

    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    /**
     * Returns null when no entry is stored for the class; the cast fails if the stored value is
     * not an Annotation.
     */
    public final Annotation getAnnotation(Class cls) {
        return (Annotation) this.properties.get(cls);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public final int hashCode() {
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
