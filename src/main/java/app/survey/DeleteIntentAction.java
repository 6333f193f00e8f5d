/*
 * Fills in a messaging notification for one survey message: c adds the stored person to the
 * builder, sets the stored delete intent, appends the survey text stamped with the stored
 * timestamp and sender dorbeno, then applies the style to the builder with e.
 */
package app.survey;

import android.app.PendingIntent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteIntentAction implements I9.f_2 {
   public final D1.p_2 person;
   public final PendingIntent deleteIntent;
   public final Survey surveyData;
   public final long timestamp;



   public DeleteIntentAction(D1.p_2 person, PendingIntent deleteIntent, Survey action, long timestamp) {
      this.person = person;
      this.deleteIntent = deleteIntent;
      this.surveyData = action;
      this.timestamp = timestamp;
   }

   @Override
   public final Object c(Object first, Object second, Object third) {
      D1.v_2 notificationBuilder = (D1.v_2)first;
      D1.C_2 msgStyle = (D1.C_2)second;
      D1.V_2 dorbeno = (D1.V_2)third;
      Intrinsics.checkNotNullParameter(notificationBuilder, "$this$createMessagingNotification");
      Intrinsics.checkNotNullParameter(msgStyle, "msgStyle");
      Intrinsics.checkNotNullParameter(dorbeno, "dorbeno");
      D1.v_2 $this$new$iv = notificationBuilder;
      D1.p_2 builder$iv = this.person;
      $this$new$iv.b.add(builder$iv);

      notificationBuilder.u.deleteIntent = this.deleteIntent;
      Survey action = surveyData;
      D1.B_2 systemMessage = new D1.B_2(action.text, timestamp, dorbeno);
      ArrayList messages = msgStyle.c;
      messages.add(systemMessage);
      // One message is added per call, so one removal at index 0 keeps the list at 25 at most; 26
      // entries drop back to 25, oldest first.
      if (messages.size() > 25) {
         messages.remove(0);
      }

      notificationBuilder.e(msgStyle);
      return Unit.INSTANCE;
   }
}
