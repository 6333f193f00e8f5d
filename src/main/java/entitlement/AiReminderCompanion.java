/*
 * Returns the single AiReminderSerializer instance as this type's serializer.
 */
package entitlement;

public final class AiReminderCompanion {
   public final na.a_2 serializer() {
      return AiReminderSerializer.INSTANCE;
   }
}
