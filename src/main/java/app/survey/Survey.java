/*
 * Immutable record of a survey id, a ga.C_2 date-time and a text. Two records are equal when all
 * three fields match under J9.l.a, compared in that order. hashCode dereferences all three,
 * reading the date-time's field a, so any null field throws NullPointerException there.
 */
package app.survey;

public final class Survey {
   public final ga.C_2 dateTime;
   public final String surveyId;
   public final String text;

   public Survey(String surveyId, ga.C_2 dateTime, String text) {
      this.surveyId = surveyId;
      this.dateTime = dateTime;
      this.text = text;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Survey)) {
         return false;
      } else {
         Survey that = (Survey)other;
         if (!J9.l.a(this.surveyId, that.surveyId)) {
            return false;
         } else if (!J9.l.a(this.dateTime, that.dateTime)) {
            return false;
         } else {
            return J9.l.a(this.text, that.text);
         }
      }
   }

   public int hashCode() {
      String id = this.surveyId;
      // The result is 961*idHash + 31*dateHash + textHash with int wraparound; for hashes 1, 2 and
      // 3 that is (2 + 31) * 31 + 3 = 1026.
      int dateHash = this.dateTime.a.hashCode();
      return this.text.hashCode() + (dateHash + id.hashCode() * 31) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Survey(id=");
      builder.append(this.surveyId);
      builder.append(", dateTime=");
      builder.append(this.dateTime);
      builder.append(", text=");
      // a_2.l receives the builder, the text and the closing parenthesis; the prefix labels the
      // surveyId field as id=.
      return com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(builder, this.text, ")");
   }
}
