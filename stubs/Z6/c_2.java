// Stand-in (Services): Firebase encoders' FieldDescriptor under an obfuscated name (a named field of an encoded object)
package Z6;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map<Class<?>, Object> b;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.b = properties;
    }

    /** A descriptor with the given name and no properties. */
    public static c_2 c(String name) {
        return new c_2(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && a.equals(((c_2) o).a) && b.equals(((c_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}";
    }
}
