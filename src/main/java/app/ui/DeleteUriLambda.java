/*
 * Coroutine body that deletes the local file behind a Uri, which AppUtils.toFile converts. invoke
 * builds a fresh instance bound to the given continuation and runs its body at once with Unit. The
 * work therefore happens on the calling thread without suspending.
 */
package app.ui;

import android.net.Uri;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.ComposeFunction2;
import intrinsics.CoroutineSingletons;
import java.io.File;
import lang.Unit;
import result.ResultKt;
import scope.CoroutineScope;
import utils.AppUtils;

public final class DeleteUriLambda extends SuspendLambda implements ComposeFunction2 {
   public final Uri uri;

   public DeleteUriLambda(Uri uri, Continuation completion) {
      super(2, completion);
      this.uri = uri;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new DeleteUriLambda(this.uri, $completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      DeleteUriLambda lambda = (DeleteUriLambda)this.create((CoroutineScope)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows first if the coroutine was resumed with a failure, before touching the file.
      ResultKt.throwOnFailure($result);
      // Any exception from conversion or deletion is swallowed and File.delete's result is
      // ignored, so Unit comes back whether or not a file was removed.
      try {
         File file = AppUtils.toFile(this.uri);
         file.delete();
      } catch (Exception ignored) {
      }

      return Unit.INSTANCE;
   }
}
