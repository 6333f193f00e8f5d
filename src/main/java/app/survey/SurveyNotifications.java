/*
 * Survey notification helpers and three composables. buildNotification creates a builder on the
 * "survey" channel with a style for the user and a person named by the survey type, then lets the
 * given callback (such as DeleteIntentAction or SurveyNotificationAction) fill it before building.
 * createChannel registers a channel on API 26 and later, and postNotification posts only when the
 * notification permission is granted or not required. MessageCard, ConfirmDialog and AnimatedPanel
 * each merge their changed-parameter bits, skip their body when nothing changed, and register a
 * restart lambda with their own arguments.
 */
package app.survey;

import B.b0_2;

import T.F0_2;
import T.H0_2;
import T.T2_2;
import T.b5_2;
import T.o0_2;
import T.y4_2;
import T.z4_2;

import Y.Q0_2;
import Y.g0_2;
import Y.l0_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;

import app.home.CallbackAction;
import app.consent.ScreenContentLambda;
import app.journal.RatingValue;
import app.main.ComposableWrapper;
import app.ui.ScreenKey;

import de.melridex.dorbeno.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class SurveyNotifications {

   /**
    * Key under which SubscribeTopicLambda writes the subscribed topic.
    */
   public static final h2.e_2 surveySubscribedTopicKey = new h2.e_2("surveySubscribedTopic");

   /**
    * Emits a layout node, then a ProvideContentAlpha header with ReminderStyles.EMOJI_STYLE and a
    * surface whose container and border colors are scheme colors at alpha 0.6, with
    * ScreenContentLambda variant 4 over the content as its body.
    */
   public static final void MessageCard(MotivationReminderContent $this$ScreenContent, Y.p_2 $composer, int $changed) {
      $composer.T(1383600566);
      int $dirty = $changed;
      // The content owns the 0x6 slot; if the caller left it zero it is filled from $composer.h: 4
      // when that returns true, 2 otherwise.
      if (($changed & 0x6) == 0) {
         $dirty = $changed | ($composer.h($this$ScreenContent)
                 ? 4
                 : 2);
      }

      // Masked with 0x3, 2 is the case where h returned false; together with $composer.x() the
      // body is skipped through L().
      if (($dirty & 0x3) == 2 && $composer.x()) {
         $composer.L();
      } else {
         k0.n_2 $this$ScreenContent$iv = k0.n_2.a;
         B.C_2 $this$ScreenContent$iv$iv = B.A_2.a(B.m_2.c, k0.b_2.D, $composer, 0);
         int $changed$iv$iv = $composer.P_2;
         g0_2 $this$ScreenContent$iv$iv$iv = $composer.m();
         k0.q_2 $composer$iv$iv = k0.a_2.d($composer, $this$ScreenContent$iv);
         J0.k.h.getClass();
         J0.i_2 nodeFactory = J0.j_2.b;

         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.e0();
         }

         Y.d_2.Z(J0.j_2.f, $composer, $this$ScreenContent$iv$iv);

         Y.d_2.Z(J0.j_2.e, $composer, $this$ScreenContent$iv$iv$iv);

         J0.h setCompositeKeyHash = J0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.G(), $changed$iv$iv)) {
            n7.p_2.p($changed$iv$iv, $composer, $changed$iv$iv, setCompositeKeyHash);
         }

         Y.d_2.Z(J0.j_2.d, $composer, $composer$iv$iv);
         float alpha = 0.6F;

         int headerChanged = 54;
         app.wellness.ui.RatingComposables.ProvideContentAlpha(alpha, ReminderStyles.EMOJI_STYLE, $composer, headerChanged);

         k0.q_2 $this$ScreenContent$iv1 = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.h($this$ScreenContent$iv, 64, 0.0F, 2), 1.0F));
         Q0_2 colorScheme = H0_2.a;

         long containerColor = r0.u_2.b(((F0_2)$composer.k(colorScheme)).u, alpha);

         long contentColor = ((F0_2)$composer.k(colorScheme)).v;

         w.v_2 border = pa.j_2.a(r0.u_2.b(((F0_2)$composer.k(colorScheme)).n, alpha), 1);

         b5_2.a($this$ScreenContent$iv1, I.d_2.b(((y4_2)$composer.k(z4_2.a)).d, new I.b_2(4), null, null, null, 14), containerColor, contentColor, 0.0F, 0.0F, border, g0.b_2.b(-1127446009, new ScreenContentLambda($this$ScreenContent, 4), $composer), $composer, 12582918, 48);
         $composer.p(true);
      }

      l0_2 restartScope = $composer.r();
      if (restartScope != null) {
         restartScope.d = new SurveyRestartLambda(0, new Object[]{$this$ScreenContent}, $changed);
      }
   }

   /**
    * Shows a dialog through T2_2.a: it remembers a coroutine scope plus two states (a Y0.z_2 value
    * and an error value), builds a dismiss request, and passes a confirm button (ContentLambda
    * variant 1), a dismiss button (DismissButtonContent) and a body (ContentLambda variant 2) that
    * share those states.
    */
   public static final void ConfirmDialog(MotivationReminderContent content, I9.f_2 onConfirm, I9.c_2 onDismiss, Y.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

      $composer.T(-2066149116);
      int $dirty = $changed;
      int changedBit;
      // Each parameter owns a slot: content 0x6 (4 or 2), onConfirm 0x30 (32 or 16), onDismiss
      // 0x180 (256 or 128); a slot is filled from $composer.h only when the caller left it zero.
      if (($changed & 0x6) == 0) {
         changedBit = $composer.h(content)
                 ? 4
                 : 2;
         $dirty = $changed | changedBit;
      }

      if (($changed & 0x30) == 0) {
         changedBit = $composer.h(onConfirm)
                 ? 32
                 : 16;

         $dirty |= changedBit;
      }

      if (($changed & 0x180) == 0) {
         changedBit = $composer.h(onDismiss)
                 ? 256
                 : 128;

         $dirty |= changedBit;
      }

      // 0x93 masks bit 0 and the bit each slot gets when h was false; 146 = 2 + 16 + 128 is the
      // all-false case, which with x() skips the body.
      if (($dirty & 0x93) == 146 && $composer.x()) {
         $composer.L();
      } else {
         Object $this$with$iv = $composer.G();
         Y.P empty = Y.l.a;
         app.sync.F_2 scope = ((Y.w_2)($this$with$iv == empty
                 ? com.google.android.gms.internal.mlkit_vision_text_common.a_2.d(Y.d_2.A($composer), $composer)
                 : $this$with$iv)).a;
         $composer.R(1631335639);
         Object rememberTimePickerState$iv = $composer.G();
         Y.P f_ = Y.P.f;
         // Both states are created empty only on first composition and stored with b0, so later
         // recompositions read back the same objects.
         if (rememberTimePickerState$iv == empty) {
            rememberTimePickerState$iv = Y.d_2.P(new Y0.z_2(null, 0L, 7), f_);
            $composer.b0(rememberTimePickerState$iv);
         }

         Y.W_2 showTimePicker$delegate = (Y.W_2)rememberTimePickerState$iv;
         Object errorState = o0_2.i($composer, false, 1631337948);
         if (errorState == empty) {
            errorState = Y.d_2.P(null, f_);
            $composer.b0(errorState);
         }

         Y.W_2 timePickerError$delegate = (Y.W_2)errorState;
         $composer.p(false);
         ScreenKey.Companion.getClass();
         S9.q_2.a(ScreenKey.DEFAULT, $composer, 0);
         $composer.R(1631342828);

         Object callback = $composer.G();
         if (callback == empty) {
            callback = new CallbackAction(14);
            $composer.b0(callback);
         }

         I9.a_2 callbackAction = (I9.a_2)callback;

         $composer.p(false);

         q6.b_2.e(null, 0L, callbackAction, true, $composer, 3456, 3);

         k0.q_2 $this$ScreenContent_u24lambda_u2428$iv = k0.a_2.b(k0.n_2.a, new b0_2(3, 3));
         j1.o_2 dialogProperties = new j1.o_2(12, false, false);

         $composer.R(1631345354);

         // Both h calls run because | does not short-circuit; the dismiss request is rebuilt when
         // either scope or onDismiss changed, otherwise the cached one is reused.
         boolean invalid = $composer.h(scope) | $composer.h(onDismiss);
         Object dismissRequest = $composer.G();
         if (invalid || dismissRequest == empty) {
            dismissRequest = new DismissAction(scope, onDismiss, 0);
            $composer.b0(dismissRequest);
         }

         I9.a_2 onDismissRequest = (I9.a_2)dismissRequest;

         $composer.p(false);

         T2_2.a(onDismissRequest, g0.b_2.b(-795288644, new app.main.ContentLambda(scope, onConfirm, showTimePicker$delegate, timePickerError$delegate, 1), $composer), $this$ScreenContent_u24lambda_u2428$iv, g0.b_2.b(1533691898, new DismissButtonContent(0, scope, onDismiss), $composer), ReminderStyles.SCAFFOLD_PREVIEW_STYLE, null, g0.b_2.b(-1415288233, new app.main.ContentLambda(content, scope, showTimePicker$delegate, timePickerError$delegate, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, $composer, 1600560, 3072, 8096);
      }

      l0_2 restartScope = $composer.r();
      if (restartScope != null) {
         restartScope.d = new ComposableWrapper($changed, 3, content, onConfirm, onDismiss);
      }
   }


   /**
    * Shows an animated section holding UpsellComposables variant 3 for the topic and save
    * callback, then a surface with a scheme color at alpha 0.6 whose body, SurveyDialogContent,
    * gets the receiver, keyboard controller, value, rating callback and the remembered flag.
    */
   public static final void AnimatedPanel(k0.q_2 $this$ClusterSettings, Y0.z_2 value, RatingValue topic, I9.c_2 onRatingChange, I9.c_2 onSaveTopic, Y.p_2 $composer, int $changed) {
      $composer.T(57099879);
      int $dirty = $changed;
      // Slots: receiver 0x6, value 0x30, topic 0x180, onRatingChange 0xc00, onSaveTopic 0x6000;
      // the first three are checked with f, the two callbacks with h.
      if (($changed & 0x6) == 0) {
         $dirty = $changed | ($composer.f($this$ClusterSettings)
                 ? 4
                 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= ($composer.f(value)
                 ? 32
                 : 16);
      }

      if (($changed & 0x180) == 0) {
         $dirty |= ($composer.f(topic)
                 ? 256
                 : 128);
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= ($composer.h(onRatingChange)
                 ? 2048
                 : 1024);
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= ($composer.h(onSaveTopic)
                 ? 16384
                 : 8192);
      }

      // 0x2493 masks bit 0 and each slot's false bit; 9362 = 2 + 16 + 128 + 1024 + 8192 is the
      // all-false case, which with x() skips the body.
      if (($dirty & 0x2493) == 9362 && $composer.x()) {
         $composer.L();
      } else {
         $composer.R(-1163636757);
         Object rememberTimePickerState$iv$iv = $composer.G();
         if (rememberTimePickerState$iv$iv == Y.l.a) {
            // The flag passed as the animated section's first argument starts false and is
            // remembered across recompositions.
            rememberTimePickerState$iv$iv = Y.d_2.P(Boolean.FALSE, Y.P.f);
            $composer.b0(rememberTimePickerState$iv$iv);
         }

         Y.W_2 $this$ClusterSettings_u24lambda_u2422$delegate = (Y.W_2)rememberTimePickerState$iv$iv;
         $composer.p(false);

         K0.Q0_2 keyboardController = (K0.Q0_2)$composer.k(K0.o0_2.n);

         androidx.compose.animation.a_2.d((Boolean)$this$ClusterSettings_u24lambda_u2422$delegate.getValue(), null, u.z_2.k(3, null).a(u.z_2.d(null, 0.0F, 3)), null, null, g0.b_2.b(1563889983, new reminder.UpsellComposables(3, topic, onSaveTopic), $composer), $composer, 196992, 26);

         k0.q_2 $this$ClusterTop_u24lambda_u2421$iv = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.h(k0.n_2.a, 64, 0.0F, 2)), 1.0F);
         long containerColor = r0.u_2.b(((F0_2)$composer.k(H0_2.a)).n, 0.6F);

         b5_2.a($this$ClusterTop_u24lambda_u2421$iv, ((y4_2)$composer.k(z4_2.a)).d, containerColor, 0L, 0.0F, 0.0F, null, g0.b_2.b(-1173140158, new SurveyDialogContent($this$ClusterSettings, keyboardController, value, onRatingChange, $this$ClusterSettings_u24lambda_u2422$delegate), $composer), $composer, 12582918, 120);
      }

      l0_2 restartScope = $composer.r();
      if (restartScope != null) {
         restartScope.d = new SurveyRestartLambda(1, new Object[]{$this$ClusterSettings, value, topic, onRatingChange, onSaveTopic}, $changed);
      }
   }

   /**
    * Sets the icon, builds a style whose user is labelled with the conversation-you string and a
    * person named surveyType with e set to true, calls c(false), assigns "msg" to n, and builds
    * with a() after content has run.
    */
   public static final Notification buildNotification(Context context, String surveyType, I9.f_2 content) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      D1.v_2 $this$buildNotification$iv = new D1.v_2(context, "survey");

      $this$buildNotification$iv.u.icon = R.drawable.ic_notif_default;
      String label = context.getString(R.string.notif_conversation_you);
      D1.V_2 $this$MessagingStyle$iv = new D1.V_2();
      $this$MessagingStyle$iv.a = label;
      $this$MessagingStyle$iv.b = null;
      $this$MessagingStyle$iv.c = null;
      $this$MessagingStyle$iv.d = null;
      $this$MessagingStyle$iv.e = false;
      $this$MessagingStyle$iv.f = false;
      D1.C_2 msgStyle = new D1.C_2($this$MessagingStyle$iv);
      D1.V_2 $this$Person$iv = new D1.V_2();
      $this$Person$iv.a = surveyType;
      $this$Person$iv.b = null;
      $this$Person$iv.c = null;
      $this$Person$iv.d = null;
      $this$Person$iv.e = true;
      $this$Person$iv.f = false;
      $this$buildNotification$iv.c(false);
      $this$buildNotification$iv.n = "msg";
      // content runs after the defaults, so whatever it sets (delete intent, s, c(true)) overrides
      // them.
      content.c($this$buildNotification$iv, msgStyle, $this$Person$iv);

      D1.v_2 notificationBuilder = $this$buildNotification$iv;
      Notification notification$iv = notificationBuilder.a();
      Intrinsics.checkNotNullExpressionValue(notification$iv, "run(...)");
      return notification$iv;
   }

   public static final void createChannel(Context context, String id, int nameRes, int descriptionRes) {
      // Below API 26 nothing is created.
      if (Build.VERSION.SDK_INT >= 26) {

         String name = context.getString(nameRes);
         Intrinsics.checkNotNullExpressionValue(name, "getString(...)");

         z4.Q.d();
         NotificationChannel $this$apply$iv = B7.e_2.d(id, name);

         $this$apply$iv.setDescription(context.getString(descriptionRes));

         B7.e_2.i($this$apply$iv);

         NotificationManager systemService = E1.h.getSystemService(context, NotificationManager.class);
         if (systemService != null) {
            systemService.createNotificationChannel($this$apply$iv);
         }

      }
   }

   public static final void postNotification(Context context, String tag, int id, Notification notification) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      // Posts only below API 33 or when POST_NOTIFICATIONS is granted (checkSelfPermission returns
      // 0); otherwise the call does nothing.
      if (Build.VERSION.SDK_INT < 33 || E1.h.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {

         D1.T_2 $this$postNotification$iv$iv = new D1.T_2(context);

         BaseBundle extras = notification.extras;
         // With android.support.useSideChannel set in extras, the notification is queued as a task
         // to the side-channel handler instead of notify, and the copy under the same tag and id
         // is cancelled.
         if (extras != null && extras.getBoolean("android.support.useSideChannel")) {

            D1.O_2 sideChannelTask = new D1.O_2(context.getPackageName(), id, tag, notification);

            // The shared helper in D1.T_2.f is created at most once, under the D1.T_2.e lock, from
            // the application context.
            synchronized (D1.T_2.e) {

               if (D1.T_2.f == null) {
                  D1.T_2.f = new D1.S_2(context.getApplicationContext());
               }

               D1.T_2.f.b.obtainMessage(0, sideChannelTask).sendToTarget();
            }

            $this$postNotification$iv$iv.a.cancel(tag, id);
         } else {

            $this$postNotification$iv$iv.a.notify(tag, id, notification);
         }
      }
   }
}
