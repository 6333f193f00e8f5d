/*
 * One class serves as several small callbacks: kind chooses what invoke does, first holds the
 * receiver and second holds the extra value, and each branch casts them to its own types. As an
 * OkHttp Callback it resumes the continuation held in second, either with the response or, for a
 * call that was not canceled, with a failure. The invoke kinds cover removing a string from a
 * state list, building a constraint set for an image, date and time row, canceling a call,
 * unregistering a network callback, two constrainAs blocks, and storing a computed maximum offset.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.net.Uri;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import anchors.AnchorLinks;
import collections.CollectionsUtil;
import constraints.ConstrainScope;
import constraints.ConstrainedRef;
import constraints.ConstraintScope;
import constraints.ConstraintSetScope;
import constraints.Dimension;
import constraints.HelperId;
import constraints.VerticalAnchor;
import core.Unit;
import coroutines.CancellableContinuation;
import functions.ActionFunction;
import functions.Function1;
import json.JsonNode;
import json.JsonNumber;
import app.util.Intrinsics;
import layout.ClientHolder;
import app.adaptive.AppIconCache;
import runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import stdlib.ResultKt;
import transform.InsetValues;
import transform.TransformableState;
import units.Dimen;
import units.ScreenDensity;

public final class CallbackDispatcher implements Function1, Callback {
   public final Object first;
   public final Object second;
   public final int kind;

   /**
    * first and second must hold the types that this kind's branch of invoke casts them to, or
    * invoke fails with ClassCastException.
    */
   public CallbackDispatcher(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind 6, which invoke serves in its default branch; density is not stored.
    */
   public CallbackDispatcher(TransformableState transformableState, ScreenDensity density, MutableState maxOffsetPxState) {
      this.kind = 6;
      this.first = transformableState;
      this.second = maxOffsetPxState;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      // A canceled call does not resume the continuation from this callback.
      if (!call.isCanceled()) {
         Object failure = ResultKt.createFailure(e);
         ((CancellableContinuation) this.second).resumeWith(failure);
      }
   }

   @Override
   public void onResponse(Call call, Response response) {
      ((CancellableContinuation) this.second).resumeWith(response);
   }

   @Override
   public Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      Object receiver = this.first;
      Object extra = this.second;
      switch(this.kind) {
         case 0: {
            String s = (String)p1;
            Intrinsics.checkNotNullParameter(s, "it");
            FilterHolder itemFilter = (FilterHolder)receiver;
            itemFilter.getClass();
            MutableStateFlow mutableStateFlow;
            Object value;
            // Compare-and-set loop: it reads the list and swaps in the list minus s, retrying if
            // another writer changed the flow in between, so a concurrent update is not lost; the
            // action in second runs only after the swap succeeds.
            do {
               mutableStateFlow = itemFilter.items;
               value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, CollectionsUtil.minus((Iterable)(List)value, s)));

            ((ActionFunction)extra).invoke();
            return unit;
         }
         case 1: {
            ConstraintScope scope = (ConstraintSetScope)p1;
            Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
            float margin = 16;
            VerticalAnchor guideline = scope.createGuidelineFromEnd(margin);
            Integer id;
            // Registers a second guideline by hand as a vGuideline 16 from the end under a fresh
            // helper id, then mixes 5 and the margin's hash code into the scope hash.
            HelperId helperId = new HelperId(id = scope.helperId++);
            JsonNode helper = scope.helperObject(helperId);
            helper.putString("type", "vGuideline");
            helper.put("end", new JsonNumber(margin));
            scope.updateHash(5);
            scope.updateHash(Float.hashCode(margin));
            VerticalAnchor endAnchor = new VerticalAnchor(id, 0, helperId);
            ConstrainedRef image = new ConstrainedRef("image");
            ConstrainedRef date = new ConstrainedRef("date");
            ConstrainedRef time = new ConstrainedRef("time");
            AppIconCache photo = (AppIconCache)receiver;
            // The three references are constrained against each other, the photo, the Uri from
            // second, the guideline and the hand-made end anchor.
            scope.constrain(date, new ImageConstraints(guideline, photo, (Uri)extra, time, image, endAnchor));
            scope.constrain(time, new ImageConstraints(photo, (Uri)extra, date, endAnchor, guideline, image));
            scope.constrain(image, new ImageConstraints((Uri)extra, photo, date, endAnchor, time, guideline));
            return unit;
         }
         case 2: {
            try {
               ((Call)receiver).cancel();
            } catch (Throwable throwable) {
               // a failing cancel is ignored
            }

            return unit;
         }
         case 3: {
            ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback)extra;
            ConnectivityManager manager = (ConnectivityManager)receiver;
            // A null manager skips unregistering; a thrown error is wrapped in a failure result
            // that is then dropped, so this branch does not throw.
            if (manager != null) {
               try {
                  manager.unregisterNetworkCallback(callback);
               } catch (Throwable throwable) {
                  ResultKt.createFailure(throwable);
               }
            }

            return unit;
         }
         case 4: {
            ConstrainScope constrainScope = (ConstrainScope)p1;
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            VerticalAnchor anchor = (VerticalAnchor)receiver;
            // Start links to the anchor in first, end links to the end of the reference in second.
            ClientHolder.linkTo(constrainScope.start, anchor, 0.0F, 6);
            ConstrainedRef ref = (ConstrainedRef)extra;
            AnchorLinks.linkEnd(constrainScope.end, ref.end, 6, 4);
            return unit;
         }
         case 5: {
            ConstrainScope constrainScope = (ConstrainScope)p1;
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            float width = ((InsetValues)receiver).value();
            // The width is fixed to the value read from the InsetValues in first; only the start
            // is linked.
            constrainScope.setWidth(new Dimension(new Dimen(width), null));
            VerticalAnchor anchor = (VerticalAnchor)extra;
            ClientHolder.linkTo(constrainScope.start, anchor, 0.0F, 6);
            return unit;
         }
         default: {
            float offset = ((Dimen)p1).value;
            // Adds 56, the viewport height and the incoming offset; for a height of 200 and an
            // offset of 8 the state becomes a Dimen of 264.
            float maxOffsetPx = (float) 56 + ((TransformableState)receiver).viewport().height + offset;
            MutableState maxOffsetPxState = (MutableState)extra;
            Dimen value = new Dimen(maxOffsetPx);
            maxOffsetPxState.setValue(value);
            return unit;
         }
      }
   }
}
