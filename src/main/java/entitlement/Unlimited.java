package entitlement;

/**
 * The usage limit with no cap. limitValue reports Integer.MAX_VALUE, which sits above any int
 * another limit can report.
 */
public final class Unlimited extends UsageLimit {
   public static final Unlimited INSTANCE = new Unlimited();

   @Override
   public final int limitValue() {
      return Integer.MAX_VALUE;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any Unlimited equals any other, so hashCode returns one fixed value for all of them.
         return !(other instanceof Unlimited) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -471663871;
   }

   @Override
   public final String toString() {
      return "Unlimited";
   }
}
