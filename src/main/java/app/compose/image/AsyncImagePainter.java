/*
 * Paints an image loaded for a request, keeping its painter, alpha, color filter, state, request
 * and image loader in holders built through Y.d_2 and E0_2. e() runs inside a trace section named
 * onRemembered. It creates a coroutine scope once, then either publishes a loading state built
 * from the request's placeholder (when shouldLoadSync is set) or launches ContextAdInitializer in
 * that scope. b() and d() drop the scope and forward the call to the current painter. updateState
 * applies transformation, picks a painter (possibly a crossfading TransitionPainter), publishes it
 * to painterState and calls onStateChanged. i() records the draw size in sizeState and draws
 * whatever painterState holds with the stored alpha and color filter.
 */
package app.compose.image;

import J0.I_2;

import V9.D0_2;
import V9.O_2;

import Y.P;
import Y.Z_2;
import Y.d0_2;
import Y.s0_2;

import Y9.E0_2;
import Y9.R0_2;

import app.sync.F_2;

import kotlin.jvm.functions.Function1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

public final class AsyncImagePainter extends w0.b_2 implements s0_2 {
   /**
    * Initial value of transformation; updateState passes each new state through whichever function
    * transformation holds before using it.
    */
   public static final IndexedFunction DEFAULT_TRANSFORM;
   /**
    * Holds the last canvas size recorded by i(), starting at q0.j_2(0L) until the first draw.
    */
   public final R0_2 sizeState = E0_2.c(new q0.j_2(0L));
   public final d0_2 painterState;
   public final Z_2 alphaState;
   public final d0_2 colorFilterState;
   /**
    * Holds the transformed state last published by updateState, starting at EmptyState.EMPTY;
    * painterStateCurrent keeps the same object as a plain field.
    */
   public final d0_2 stateFlow;
   /**
    * Holds the request passed to the constructor; e() and DeferredAction case 0 read it from here.
    */
   public final d0_2 sizeFlow;
   /**
    * Holds the image loader passed to the constructor; e() copies its field b into the request it
    * rebuilds on the synchronous path.
    */
   public final d0_2 requestFlow;
   /**
    * Set by e() and cleared by b() and d(); updateState only forwards d()/e() to painters while it
    * is non-null.
    */
   public F_2 scope;
   public Function1 transformation;
   public H0.j_2 contentScale;
   public int filterQuality;
   /**
    * Painter chosen by the last updateState, which may be a TransitionPainter around the state's
    * own painter; b(), d() and e() forward to it when it implements s0_2.
    */
   public w0.b_2 painter;
   public boolean shouldLoadSync;
   public Function1 onStateChanged;
   /**
    * Previous state that updateState compares against to choose the crossfade start and to detect
    * a painter change.
    */
   public PainterState painterStateCurrent;

   static {
      DEFAULT_TRANSFORM = new IndexedFunction(0);
   }

   public AsyncImagePainter(N3.i_2 request, C3.g_2 imageLoader) {
      P policy = P.f;
      this.painterState = Y.d_2.P(null, policy);
      this.alphaState = Y.d_2.M(1.0F);
      this.colorFilterState = Y.d_2.P(null, policy);
      EmptyState empty = EmptyState.EMPTY;
      this.painterStateCurrent = empty;
      this.transformation = DEFAULT_TRANSFORM;
      this.contentScale = H0.i_2.b;
      // Copied onto each bitmap painter that toPainter creates.
      this.filterQuality = 1;
      this.stateFlow = Y.d_2.P(empty, policy);
      this.sizeFlow = Y.d_2.P(request, policy);
      this.requestFlow = Y.d_2.P(imageLoader, policy);
   }

   /**
    * Stores the alpha that i() hands to the painter at draw time.
    */
   @Override
   public final void a(float alpha) {
      this.alphaState.j(alpha);
   }

   /**
    * Passes the scope to V9.F_2.g, clears it, then calls b() on the current painter if it
    * implements s0_2; d() below does the same but forwards d().
    */
   @Override
   public final void b() {
      F_2 currentScope = this.scope;
      s0_2 observer = null;
      if(currentScope != null) {
         V9.F_2.g(currentScope, null);
      }

      this.scope = null;
      w0.b_2 current = this.painter;
      if(current instanceof s0_2) {
         observer = (s0_2)current;
      }

      if(observer != null) {
         observer.b();
      }

   }

   /**
    * Stores the color filter that i() hands to the painter at draw time.
    */
   @Override
   public final void c(r0.m_2 colorFilter) {
      this.colorFilterState.setValue(colorFilter);
   }

   @Override
   public final void d() {
      F_2 currentScope = this.scope;
      s0_2 observer = null;
      if(currentScope != null) {
         V9.F_2.g(currentScope, null);
      }

      this.scope = null;
      w0.b_2 current = this.painter;
      if(current instanceof s0_2) {
         observer = (s0_2)current;
      }

      if(observer != null) {
         observer.d();
      }

   }

   @Override
   public final void e() {
      Trace.beginSection("AsyncImagePainter.onRemembered");

      try {
         // Only acts when no scope exists, so a second call before b() or d() starts nothing new.
         if(this.scope == null) {
            D0_2 job = V9.F_2.e();
            ca.e_2 dispatcher = O_2.a;
            F_2 newScope = this.scope = V9.F_2.b(p3.r_2.h(job, ((W9.d_2)aa.l.a).f));
            w0.b_2 current = this.painter;
            w0.b_2 noPainter = null;
            s0_2 observer;
            if(current instanceof s0_2) {
               observer = (s0_2)current;
            } else {
               observer = null;
            }

            if(observer != null) {
               observer.e();
            }

            // Synchronous path: rebuilds the request with the loader's b and a null r, and shows
            // only that request's placeholder, converted by toPainter, as a LoadingState without
            // launching anything.
            if(this.shouldLoadSync) {
               N3.h builder = N3.i_2.a((N3.i_2)this.sizeFlow.getValue());
               builder.b = ((C3.o_2)this.requestFlow.getValue()).b;
               builder.r = null;
               Drawable placeholder = builder.a().A.j;
               N3.c_2 defaults = R3.d_2.a;
               w0.b_2 placeholderPainter = placeholder != null ? this.toPainter(placeholder) : noPainter;
               this.updateState(new LoadingState((androidx.compose.ui.graphics.painter.Painter) placeholderPainter));
            } else {
               // Otherwise the load runs as ContextAdInitializer launched in the scope just
               // created.
               V9.F_2.A(newScope, null, null, new ContextAdInitializer(this, null), 3);
            }
         }
      } finally {
         Trace.endSection();
      }

   }

   @Override
   public final long h() {
      w0.b_2 current = (w0.b_2)this.painterState.getValue();
      // 9205357640488583168L packs two NaN floats: the unspecified size
      return current != null ? current.h() : 9205357640488583168L;
   }

   /**
    * Records the canvas size before drawing, so sizeState updates even while painterState is still
    * null.
    */
   @Override
   public final void i(I_2 drawScope) {
      t0.d_2 canvasScope = drawScope.a;
      long size = canvasScope.f();
      q0.j_2 sizeValue = new q0.j_2(size);
      this.sizeState.n(null, sizeValue);
      w0.b_2 current = (w0.b_2)this.painterState.getValue();
      if(current != null) {
         current.g(drawScope, canvasScope.f(), this.alphaState.h(), (r0.m_2)this.colorFilterState.getValue());
      }

   }

   /**
    * BitmapDrawables become a w0.a_2 sized to the bitmap's width and height with this painter's
    * filterQuality; any other drawable is mutated, so its state is not shared with other users,
    * and wrapped in V3.b_2.
    */
   public final w0.b_2 toPainter(Drawable drawable) {
      w0.b_2 result;
      if(drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
         r0.g_2 image = new r0.g_2(bitmap);
         int quality = this.filterQuality;
         long size = S9.q_2.f(bitmap.getWidth(), bitmap.getHeight());
         w0.a_2 bitmapPainter = new w0.a_2(image, 0L, size);
         result = bitmapPainter;
         bitmapPainter.y = quality;
      } else {
         result = new V3.b_2(drawable.mutate());
      }

      return result;
   }

   /**
    * The transformation runs first, so painter choice, the published stateFlow value and
    * onStateChanged all see the transformed state.
    */
   public final void updateState(PainterState state) {
      PainterState previous = this.painterStateCurrent;
      PainterState current = (PainterState)this.transformation.invoke(state);
      this.painterStateCurrent = current;
      this.stateFlow.setValue(current);
      boolean isSuccess = current instanceof SuccessState;
      s0_2 observer = null;
      w0.b_2 newPainter;
      resolvePainter: {
         N3.j_2 result;
         if(isSuccess) {
            result = ((SuccessState)current).result;
         } else {
            if(!(current instanceof ErrorState)) {
               newPainter = null;
               break resolvePainter;
            }

            result = ((ErrorState)current).result;
         }

         // Only success and error states reach here; the result's transition factory h is asked
         // for a transition toward EmptyTransitionTarget, and only a Q3.b_2 answer yields a
         // TransitionPainter.
         Q3.f_2 transition = result.b().h.a(EmptyTransitionTarget.a, result);
         if(transition instanceof Q3.b_2) {
            w0.b_2 previousPainter = previous.getPainter();
            // The crossfade starts from the previous painter only if the previous state was
            // loading: Loading(placeholder) then Success(image) fades placeholder into image,
            // while Error then Success fades from nothing.
            w0.b_2 startPainter = previous instanceof LoadingState ? previousPainter : null;
            w0.b_2 endPainter = current.getPainter();
            H0.j_2 scale = this.contentScale;
            Q3.b_2 crossfade = (Q3.b_2)transition;
            // fadeStart is false only when the result is an N3.p_2 with its g flag set.
            boolean fadeStart = !(result instanceof N3.p_2) || !((N3.p_2)result).g;
            boolean preferExactIntrinsicSize = crossfade.d;
            int durationMillis = crossfade.c;
            newPainter = new TransitionPainter(startPainter, endPainter, scale, durationMillis, fadeStart, preferExactIntrinsicSize);
         } else {
            newPainter = null;
         }
      }

      // Empty and loading states, and results whose transition is not a Q3.b_2, draw the state's
      // own painter directly.
      if(newPainter == null) {
         newPainter = current.getPainter();
      }

      this.painter = newPainter;
      this.painterState.setValue(newPainter);
      // While a scope exists and the state's painter object changed, the old state's painter gets
      // d() and the new one e(), so painters implementing s0_2 get matching calls; the comparison
      // uses state painters, not the TransitionPainter.
      if(this.scope != null && previous.getPainter() != current.getPainter()) {
         w0.b_2 oldPainter = previous.getPainter();
         s0_2 oldObserver;
         if(oldPainter instanceof s0_2) {
            oldObserver = (s0_2)oldPainter;
         } else {
            oldObserver = null;
         }

         if(oldObserver != null) {
            oldObserver.d();
         }

         w0.b_2 currentPainter = current.getPainter();
         if(currentPainter instanceof s0_2) {
            observer = (s0_2)currentPainter;
         }

         if(observer != null) {
            observer.e();
         }
      }

      // The listener gets the transformed state after the painter is already published.
      Function1 listener = this.onStateChanged;
      if(listener != null) {
         listener.invoke(current);
      }

   }
}
