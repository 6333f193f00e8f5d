/*
 * Holds navigation arguments for a create screen: an external flag, a capture-photo flag, an
 * optional photo Uri and an entry id to edit. fromBundle builds an instance from a Bundle and
 * fills each absent key with a default. equals, hashCode and toString all cover the four fields.
 */
package app.ui;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import app.util.Intrinsics;
import hashing.HashCombiner;
import java.io.Serializable;
import navigation.NavArgs;

public final class CreateFragmentArgs implements NavArgs {
   public final boolean isExternal;
   public final boolean capturePhoto;
   public final Uri photoUri;
   /**
    * -1 when the bundle had no editEntryId key.
    */
   public final int editEntryId;

   public CreateFragmentArgs(boolean isExternal, boolean capturePhoto, Uri photoUri, int editEntryId) {
      this.isExternal = isExternal;
      this.capturePhoto = capturePhoto;
      this.photoUri = photoUri;
      this.editEntryId = editEntryId;
   }

   public static final CreateFragmentArgs fromBundle(Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      // Set before any read so the Parcelable Uri under photo_uri can be unmarshalled with this
      // class's loader.
      bundle.setClassLoader(CreateFragmentArgs.class.getClassLoader());
      // The bundle key is "external" while the field is isExternal; toString prints it under the
      // key name.
      boolean isExternal = bundle.containsKey("external") ? bundle.getBoolean("external") : false;
      boolean capturePhoto = bundle.containsKey("capturePhoto") ? bundle.getBoolean("capturePhoto") : false;
      Uri photoUri;
      if (bundle.containsKey("photo_uri")) {
         // Throws UnsupportedOperationException only if Uri were neither Parcelable nor
         // Serializable. The value is then read untyped and cast, so a non-Uri stored under
         // photo_uri fails with ClassCastException, and a stored null stays null.
         if (!Parcelable.class.isAssignableFrom(Uri.class) && !Serializable.class.isAssignableFrom(Uri.class)) {
            throw new UnsupportedOperationException(Uri.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
         }

         photoUri = (Uri)bundle.get("photo_uri");
      } else {
         photoUri = null;
      }

      int editEntryId = bundle.containsKey("editEntryId") ? bundle.getInt("editEntryId") : -1;
      return new CreateFragmentArgs(isExternal, capturePhoto, photoUri, editEntryId);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateFragmentArgs)) {
         return false;
      } else {
         CreateFragmentArgs that = (CreateFragmentArgs)other;
         if (this.isExternal != that.isExternal) {
            return false;
         } else if (this.capturePhoto != that.capturePhoto) {
            return false;
         } else if (!Intrinsics.areEqual(this.photoUri, that.photoUri)) {
            return false;
         } else {
            return this.editEntryId == that.editEntryId;
         }
      }
   }

   @Override
   public int hashCode() {
      // Chains 31-multiplied field hashes in order: isExternal, then capturePhoto through
      // HashCombiner, then photoUri (0 when null), then editEntryId.
      int result = HashCombiner.combine(Boolean.hashCode(this.isExternal) * 31, 31, this.capturePhoto);
      result = (result + (this.photoUri == null ? 0 : this.photoUri.hashCode())) * 31;
      return result + Integer.hashCode(this.editEntryId);
   }

   @Override
   public String toString() {
      return "CreateFragmentArgs(external=" + this.isExternal + ", capturePhoto=" + this.capturePhoto + ", photoUri=" + this.photoUri + ", editEntryId=" + this.editEntryId + ")";
   }
}
