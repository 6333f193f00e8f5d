/*
 * Posts an already built notification from a coroutine. create copies the handler, tag and
 * notification into a fresh instance bound to the new continuation, and invoke runs it.
 * invokeSuspend hands the notification to SurveyNotifications.postNotification with the handler's
 * context and finishes without suspending.
 */
package app.survey;

import android.app.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PostNotificationLambda extends SuspendLambda implements I9.e_2<Object, Object, Object> {
   public final SurveyNotificationHandler service;
   public final String tag;
   public final Notification notification;

   public PostNotificationLambda(SurveyNotificationHandler service, String tag, Notification notification, Continuation flow) {
      super(2, flow);
      this.service = service;
      this.tag = tag;
      this.notification = notification;
   }

   @Override
   public final Continuation create(Object value, Continuation flow) {
      String tag = this.tag;
      Notification notification = this.notification;
      return new PostNotificationLambda(this.service, tag, notification, flow);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PostNotificationLambda)this.create(((V9.C_2)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      p8.e_2.p(result);
      SurveyNotificationHandler handler = this.service;
      // The id is the tag's hashCode, so posting twice with the same tag reuses the same id; the
      // tag itself is not passed on, null is used as the notification tag.
      int notificationId = this.tag.hashCode();
      Notification notification = this.notification;
      SurveyNotifications.postNotification(handler.context, null, notificationId, notification);
      return Unit.INSTANCE;
   }
}
