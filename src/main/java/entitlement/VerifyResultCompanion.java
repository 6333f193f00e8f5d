/*
 * Returns the single VerifyResultSerializer instance as this type's serializer.
 */
package entitlement;

public final class VerifyResultCompanion {
   public final na.a_2 serializer() {
      return VerifyResultSerializer.INSTANCE;
   }
}
