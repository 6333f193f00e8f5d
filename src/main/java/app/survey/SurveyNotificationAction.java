/*
 * Two callbacks share one class, chosen by kind. Kind 0 fills a survey messaging notification: the
 * survey prompt at its own date-time, the user's answer at the current time and a thanks reply one
 * millisecond later, each add capped at 25 messages; it then sets s from a 60-second duration,
 * applies the style and calls c(true). Any other kind forwards data to aa.a_2.a unless data is
 * X9.k.l.
 */
package app.survey;

import de.melridex.dorbeno.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyNotificationAction implements I9.f_2 {
   public final int kind;
   
   /**
    * What data, sender and context hold depends on kind: for kind 0 they are cast to the Survey,
    * the SurveyAnswer and the SurveyNotificationHandler.
    */
   public final Object data;
   public final Object sender;
   public final Object context;

   public SurveyNotificationAction(Object data, Object sender, Object context, int kind) {
      this.kind = kind;
      this.data = data;
      this.sender = sender;
      this.context = context;
   }


   @Override
   public final Object c(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;

      Object context  = this.context;
      Object sender = this.sender;
      Object data = this.data;


      switch(this.kind) {
         case 0:
            D1.v_2 notificationBuilder = (D1.v_2)first;
            D1.C_2 msgStyle = (D1.C_2)second;
            D1.V_2 dorbeno = (D1.V_2)third;
            Intrinsics.checkNotNullParameter(notificationBuilder, "$this$createMessagingNotification");
            Intrinsics.checkNotNullParameter(msgStyle, "msgStyle");
            Intrinsics.checkNotNullParameter(dorbeno, "dorbeno");
            Survey Survey = (Survey)data;
            String survey_message_text = Survey.text;

            ga.G_2.Companion.getClass();
            ga.t_2 timeZone = ga.G_2.b;
            // The prompt is stamped from the survey's dateTime in the zone held by ga.G_2.b, not
            // with the current time.
            long time = a.a_2.N(Survey.dateTime, timeZone).e();
            D1.B_2 surveyMessage = new D1.B_2(survey_message_text, time, dorbeno);
            ArrayList messages = msgStyle.c;
            messages.add(surveyMessage);

            if (messages.size() > 25) {
               messages.remove(0);
            }

            String user_answer_text = ((SurveyAnswer)sender).text;
            long now1 = System.currentTimeMillis();
            // Unlike the survey prompt and the reply, the user's answer is built with null instead
            // of dorbeno.
            D1.B_2 user_message = new D1.B_2(user_answer_text, now1, null);
            messages.add(user_message);

            if (messages.size() > 25) {
               messages.remove(0);
            }

            String dorbeno_response_text = ((SurveyNotificationHandler)context).context.getString(R.string.notif_survey_message_thanks);
            // Adding 1 keeps the thanks reply strictly after the user's answer even when both
            // clock reads return the same value, e.g. answer at 1000 and reply at 1001.
            long now2 = System.currentTimeMillis() + 1L;
            messages.add(new D1.B_2(dorbeno_response_text, now2, dorbeno));

            if (messages.size() > 25) {
               messages.remove(0);
            }

            int durationClassInit = T9.a_2.d;
            notificationBuilder.s = T9.a_2.i(q3.r_2.Q(60, T9.c_2.SECONDS), T9.c_2.MILLISECONDS);
            notificationBuilder.e(msgStyle);
            notificationBuilder.c(true);

            return unit;
         case 1:
         default:
            Throwable t = (Throwable)first;
            z9.i_2 coroutineContext = (z9.i_2)third;
            if (data != X9.k.l) {
               aa.a_2.a(((X9.i_2)sender).b, data, ((da.g_2)(da.h)context).a);
            }

            return unit;
      }
   }
}
