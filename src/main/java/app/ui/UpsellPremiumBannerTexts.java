/*
 * Value object for the premium banner's message, confirm label and optional dismiss label, with
 * equality and hashing over all three. The constructor rejects a null text or confirm, while
 * dismiss may be null.
 */
package app.ui;

import app.util.Intrinsics;
import layout.Hashing;

public final class UpsellPremiumBannerTexts {
   public final String text;
   public final String confirm;
   public final String dismiss;

   public UpsellPremiumBannerTexts(String text, String confirm, String dismiss) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(confirm, "confirm");
      this.text = text;
      this.confirm = confirm;
      this.dismiss = dismiss;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpsellPremiumBannerTexts)) {
         return false;
      } else {
         UpsellPremiumBannerTexts that = (UpsellPremiumBannerTexts)other;
         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.confirm, that.confirm)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dismiss, that.dismiss);
         }
      }
   }

   @Override
   public int hashCode() {
      // The text hash times 31 is combined with confirm through Hashing.combine, and then the
      // dismiss hash, or 0 when dismiss is null, is added.
      int result = Hashing.combine(this.text.hashCode() * 31, 31, this.confirm);
      return (this.dismiss == null ? 0 : this.dismiss.hashCode()) + result;
   }

   @Override
   public String toString() {
      return "UpsellPremiumBannerTexts(text=" + this.text + ", confirm=" + this.confirm + ", dismiss=" + this.dismiss + ")";
   }
}
