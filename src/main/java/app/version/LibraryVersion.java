/*
 * Immutable pair of a library name and a version with value equality over both strings. The
 * constructor throws NullPointerException with the message "Null version" when version is null,
 * and stores libraryName as given.
 */
package app.version;

public final class LibraryVersion {
   public final String libraryName;
   public final String version;

   public LibraryVersion(final String libraryName, final String version) {
      this.libraryName = libraryName;
      if (version != null) {
         this.version = version;
      } else {
         throw new NullPointerException("Null version");
      }
   }

   @Override
   public boolean equals(final Object other) {
      boolean same = true;
      if (other == this) {
         return true;
      } else {
         if (other instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion)other;
            // Both name and version must match, so an equal name with a different version is
            // unequal.
            if (!this.libraryName.equals(that.libraryName) || !this.version.equals(that.version)) {
               same = false;
            }

            return same;
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // XORs the name hash with 1000003, multiplies by 1000003 with int wraparound, then XORs in
      // the version hash, so swapping name and version generally changes the result.
      return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LibraryVersion{libraryName=");
      builder.append(this.libraryName);
      builder.append(", version=");
      builder.append(this.version);
      // The output has the form LibraryVersion{libraryName=x, version=y}.
      builder.append("}");
      return builder.toString();
   }
}
