/*
 * Fragment that inflates the zoom image layout and then loads one image into it. After the view
 * exists it finds the container and image views and reads the image data from a ZoomImageViewModel
 * taken from navigation arguments. It then queues a request on the shared image loader that
 * targets the image view and has a listener bound to this fragment.
 */
package de.melridex.dorbeno.timeline;

import config.ZoomImageListener;
import app.imagecache.ImageCacheHolder;
import app.imagecache.ImageLoader;
import timeline.ZoomImageViewModel;
import app.util.Intrinsics;
import app.util.ReflectionKt;

import request.ImageRequestBuilder;

import provider.ProviderLambda;

import target.ImageViewTarget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import navigation.ArgsLazy;

import fragment.BaseFragment;

public final class ZoomImageFragment extends BaseFragment {
    public ImageView imageView;
    public FrameLayout imageContainer;
    /**
     * Resolved through ProviderLambda 22 on the first getValue in onViewCreated, not at
     * construction.
     */
    public final ArgsLazy viewModel = new ArgsLazy(ReflectionKt.kotlinClassOf(ZoomImageViewModel.class), new ProviderLambda(this, 22));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passing false keeps the view detached; the caller attaches the returned view to the
        // container.
        View inflatedView = inflater.inflate(de.melridex.dorbeno.R.layout.timeline_zoomimage, container, false);
        Intrinsics.checkNotNullExpressionValue(inflatedView, "inflate(...)");
        return inflatedView;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.imageContainer = (FrameLayout) view.findViewById(de.melridex.dorbeno.R.id.imageContainer);
        ImageView imageView = (ImageView) view.findViewById(de.melridex.dorbeno.R.id.image);
        this.imageView = imageView;
        // Fails at once if the layout has no view with the id image, instead of failing later
        // inside the image request.
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageView");
            throw null;
        }
        ZoomImageViewModel zoomImageViewModel = (ZoomImageViewModel) this.viewModel.getValue();
        // The loader is looked up from the image view's context, so the request uses the shared
        // instance for that context.
        ImageLoader imageLoader = ImageCacheHolder.getInstance(imageView.getContext());
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(imageView.getContext());
        imageRequestBuilder.data = zoomImageViewModel.imageData;
        imageRequestBuilder.target = new ImageViewTarget(imageView);
        // Called after data and target are set and before the listener is added; build then
        // freezes this state into the request.
        imageRequestBuilder.ensureParameters();
        imageRequestBuilder.listener = new ZoomImageListener(this, 27);
        // The request is queued rather than run, so the image appears after this method returns.
        imageLoader.enqueue(imageRequestBuilder.build());
    }
}
