// Stand-in (DataStore): androidx.datastore.core.State (the store's current state) under its obfuscated name
package d2;

public abstract class Z_2 {
}
