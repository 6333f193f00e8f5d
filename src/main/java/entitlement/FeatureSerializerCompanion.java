/*
 * Returns the serializer held in FeatureCompanionHolder.lazySerializer, read through v9.h.getValue
 * on every call.
 */
package entitlement;

public final class FeatureSerializerCompanion {
   public final na.a_2 serializer() {
      return (na.a_2)((v9.h)FeatureCompanionHolder.lazySerializer).getValue();
   }
}
