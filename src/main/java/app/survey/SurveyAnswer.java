/*
 * Immutable pairing of a survey id with an answer text, equal when both strings match under
 * J9.l.a. It is hashed from both strings, so neither may be null when hashCode runs.
 */
package app.survey;

public final class SurveyAnswer {
   public final String surveyId;
   public final String text;

   public SurveyAnswer(String surveyId, String text) {
      this.surveyId = surveyId;
      this.text = text;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SurveyAnswer)) {
         return false;
      } else {
         SurveyAnswer that = (SurveyAnswer)other;
         if (!J9.l.a(this.surveyId, that.surveyId)) {
            return false;
         } else {
            return J9.l.a(this.text, that.text);
         }
      }
   }

   public int hashCode() {
      // Computes 31*idHash + textHash; with hashes 2 and 5 the result is 67.
      return this.text.hashCode() + this.surveyId.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SurveyAnswer(surveyId=");
      builder.append(this.surveyId);
      builder.append(", text=");
      // The builder already holds the prefix, the id and ", text="; a_2.l receives it together
      // with the text and ")".
      return com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(builder, this.text, ")");
   }
}
