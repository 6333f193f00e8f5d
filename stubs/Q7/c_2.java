// Stand-in (Services): Firebase's GlobalLibraryVersionRegistrar under an obfuscated name (b: the registered library versions)
package Q7;

import java.util.HashSet;

public final class c_2 {
    /** Guarded by itself. */
    public final HashSet<Object> b = new HashSet<>();
}
