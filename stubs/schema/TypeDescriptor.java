// Stand-in (Serialization): SerialDescriptor (renamed; a map key)
package schema;

public interface TypeDescriptor {
}
