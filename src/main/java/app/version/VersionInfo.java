/*
 * Builds a space-separated list of name/version entries. The constructor formats the given set
 * once into versions. describe then appends, after one space, the entries copied from the
 * registry's set b at call time. For example, versions "core/1.0" with a registry holding ui 2.0
 * gives "core/1.0 ui/2.0", while an empty registry returns versions unchanged.
 */
package app.version;

import Q7.c_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class VersionInfo {
   public final String versions;
   public final c_2 store;

   public VersionInfo(Set libraryVersions, c_2 registry) {
      // Formatted once here, so later changes to libraryVersions do not show up in versions.
      this.versions = formatVersions(libraryVersions);
      this.store = registry;
   }

   // Joins entries as "name/version", separated by spaces.
   public static String formatVersions(Set libraryVersions) {
      StringBuilder builder = new StringBuilder();
      Iterator iterator = libraryVersions.iterator();

      while(iterator.hasNext()) {
         LibraryVersion libraryVersion = (LibraryVersion)iterator.next();
         builder.append(libraryVersion.libraryName);
         builder.append('/');
         builder.append(libraryVersion.version);
         // The space is added only when another entry follows, so there is no trailing space, and
         // an empty set yields "".
         if (iterator.hasNext()) {
            builder.append(' ');
         }
      }

      return builder.toString();
   }

   public final String describe() {
      c_2 registry = this.store;
      Set registered;
      // The copy is taken while holding the set's monitor, and formatting then iterates the copy
      // instead of registry.b.
      synchronized ((HashSet) registry.b) {
         registered = Collections.unmodifiableSet(new HashSet((HashSet) registry.b));
      }

      if (registered.isEmpty()) {
         return this.versions;
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(this.versions);
         builder.append(' ');
         builder.append(formatVersions(registered));
         return builder.toString();
      }
   }
}
