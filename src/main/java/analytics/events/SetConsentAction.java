/*
 * Stores an analytics consent choice. invoke makes a fresh copy bound to the given preferences map
 * and runs it at once. That run writes the flag under the wrapper's consent key and passes the
 * same flag to the wrapper's FirebaseAnalytics instance. It never suspends, so invoke always
 * returns Unit.
 */
package analytics.events;

import functions.ComposeFunction2;

import coroutines.SuspendLambda;

import continuations.Continuation2;

import tracking.AnalyticsConsent;

import com.google.firebase.analytics.FirebaseAnalytics;

import helpers.ResultKt;

import prefs.ContextMap;
import prefs.Topic2;

import suspension.CoroutineSingletons;

import lang.Unit;

public final class SetConsentAction extends SuspendLambda implements ComposeFunction2 {
   /**
    * The preferences map, set by create before invokeSuspend reads it.
    */
   public Object receiver;
   public final AnalyticsConsent wrapper;
   public final boolean enabled;

   public SetConsentAction(AnalyticsConsent wrapper, boolean enabled, Continuation2 continuation) {
      super(2, continuation);
      this.wrapper = wrapper;
      this.enabled = enabled;
   }

   @Override
   public final Continuation2 create(Object receiver, Continuation2 continuation) {
      SetConsentAction action = new SetConsentAction(this.wrapper, this.enabled, continuation);
      action.receiver = receiver;
      return action;
   }

   @Override
   public final Object invoke(Object preferences, Object continuation) {
      // A new instance per call keeps receiver separate when the same action is invoked again.
      SetConsentAction action = (SetConsentAction)this.create((ContextMap)preferences, (Continuation2)continuation);
      Unit result = Unit.INSTANCE;
      action.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before any write happens.
      ResultKt.throwOnFailure(result);
      ContextMap preferences = (ContextMap)this.receiver;
      preferences.set((Topic2)this.wrapper.consentKey, Boolean.valueOf(this.enabled));
      ((FirebaseAnalytics)this.wrapper.analytics).a.zza(Boolean.valueOf(this.enabled));
      return Unit.INSTANCE;
   }
}
