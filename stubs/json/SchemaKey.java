// Stand-in (Serialization): a key of a descriptor's cached values (renamed; a map key)
package json;

public class SchemaKey {
}
