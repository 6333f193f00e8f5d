package app.compose.image;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The load of an AsyncImagePainter, launched in its scope when it is remembered: shows the loading
 * state with the request's placeholder, then enqueues the request on the image loader and shows
 * the success or error state of its result.
 */
public final class ContextAdInitializer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final AsyncImagePainter painter;

    public ContextAdInitializer(AsyncImagePainter painter, Continuation continuation) {
        super(2);
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        N3.i_2 request = (N3.i_2) painter.sizeFlow.getValue();
        C3.g_2 imageLoader = (C3.g_2) painter.requestFlow.getValue();
        painter.updateState(new LoadingState(painterOf(request.A.j)));
        imageLoader.enqueue(request, result -> painter.updateState(stateOf(result)));
        return Unit.INSTANCE;
    }

    private Painter painterOf(Drawable drawable) {
        return drawable == null ? null : (Painter) painter.toPainter(drawable);
    }

    private PainterState stateOf(N3.j_2 result) {
        if (result instanceof N3.p_2) {
            N3.p_2 success = (N3.p_2) result;
            return new SuccessState(painterOf(success.a), success);
        }
        N3.e_2 error = (N3.e_2) result;
        return new ErrorState(painterOf(error.a), error);
    }
}
