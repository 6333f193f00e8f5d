/*
 * Returns the single VerifyRequestSerializer instance as this type's serializer.
 */
package entitlement;

public final class VerifyRequestCompanion {
   public final na.a_2 serializer() {
      return VerifyRequestSerializer.INSTANCE;
   }
}
