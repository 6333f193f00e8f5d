/*
 * Customization event carrying the id of an updated entry. Two events are equal exactly when their
 * ids match, and the hash is the id's own hash.
 */
package app.ui;

import material.Formatter;

public final class EntryUpdated extends CustomizationEvent {
   public final int entryId;

   public EntryUpdated(int entryId) {
      this.entryId = entryId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryUpdated)) {
         return false;
      } else {
         EntryUpdated that = (EntryUpdated)other;
         return this.entryId == that.entryId;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.entryId);
   }

   @Override
   public String toString() {
      // The text uses the label Updated, not the class name.
      return Formatter.build(new StringBuilder("Updated(entryId="), this.entryId, ")");
   }
}
