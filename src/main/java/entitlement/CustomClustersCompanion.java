/*
 * Returns the single CustomClustersSerializer instance as this type's serializer.
 */
package entitlement;

public final class CustomClustersCompanion {
   public final na.a_2 serializer() {
      return CustomClustersSerializer.INSTANCE;
   }
}
