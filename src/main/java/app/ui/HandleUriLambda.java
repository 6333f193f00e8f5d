/*
 * Coroutine body that stores a chosen Uri in the view model's selectedFileUri state. invoke makes
 * a fresh instance bound to the given continuation and runs its body immediately with Unit,
 * returning Unit without suspending.
 */
package app.ui;

import android.net.Uri;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.ComposeFunction2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import result.ResultKt;
import scope.CoroutineScope;

public final class HandleUriLambda extends SuspendLambda implements ComposeFunction2 {
   public final Uri uri;
   public final CustomizationViewModel viewModel;

   public HandleUriLambda(CustomizationViewModel viewModel, Uri uri, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.uri = uri;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // Copies both captured values into the new instance, so every run writes the same Uri to the
      // same view model.
      return new HandleUriLambda(this.viewModel, this.uri, $completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      HandleUriLambda lambda = (HandleUriLambda)this.create((CoroutineScope)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      // A null uri is written unchanged; nothing here filters it.
      this.viewModel.selectedFileUri.setValue(this.uri);
      return Unit.INSTANCE;
   }
}
