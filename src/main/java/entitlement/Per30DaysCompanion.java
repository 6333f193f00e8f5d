/*
 * Returns the single Per30DaysSerializer instance as this type's serializer.
 */
package entitlement;

public final class Per30DaysCompanion {
   public final na.a_2 serializer() {
      return Per30DaysSerializer.INSTANCE;
   }
}
