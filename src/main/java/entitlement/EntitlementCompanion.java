/*
 * Returns the single EntitlementSerializer instance as the serializer for Entitlement.
 */
package entitlement;

public final class EntitlementCompanion {
   public final na.a_2 serializer() {
      return EntitlementSerializer.INSTANCE;
   }
}
