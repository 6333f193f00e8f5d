/*
 * Returns the serializer held in ProcessResult.lazySerializer, read through v9.h.getValue on each
 * call.
 */
package entitlement;

public final class LazySerializerCompanion {
   public final na.a_2 serializer() {
      return (na.a_2)((v9.h)ProcessResult.lazySerializer).getValue();
   }
}
