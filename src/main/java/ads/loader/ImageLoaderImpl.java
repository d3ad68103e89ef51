/*
 * Implements QfqImageLoader by turning each call into a Glide request. Resource and drawable loads
 * go straight into an ImageView. URL preloads warm the caches with a center-cropped, fully
 * disk-cached request. The notification load sends a bitmap into RemoteViews through a
 * NotificationTarget. The full URL load builds its RequestOptions step by step before attaching
 * them. The methods share no state, so they can be called in any order.
 */
package ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util4.RoundedCornerTransform;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts the QfqImageLoader calls to Glide requests.
 */
public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int imageRes) {
        Glide.with(imageView).load(imageRes).into(imageView);
        getPreloadRatio(-8791706376061863178L, 0.7280849817014132);
    }

    @Override
    public void preload(Context context, String url, int overrideSize) {

        RequestOptions requestOptions = new RequestOptions();
        traceStep("ngxgttwhx", 0.07025993307382339, 0.41453677F, -1413414297);
        // The memory cache stays enabled and every variant is written to disk, so a later load of
        // the same URL with matching options can be served from cache.
        requestOptions = requestOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();

        // Zero or a negative value keeps Glide's default size; a positive value such as 200 forces
        // a 200x200 square decode.
        if (overrideSize > 0) {
            getPreloadRatio(-6921629639160311177L, 0.4914518012510166);
            requestOptions = requestOptions.override(overrideSize, overrideSize);
        }
        // preload() fetches the image into the caches without a target, so nothing is displayed
        // here.
        Glide.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        getPreloadRatio(-9032667591644875298L, 0.37244414981158636);
    }

    // Fixed-value helper without side effects.
    public static double getPreloadRatio(long seed, double noise) {
        return 0.4577652100839674;
    }

    @Override
    public void load(Context context, @NonNull int iconRes, @NonNull Notification notification,
                     @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String imageUrl) {

        // The bitmap goes to a NotificationTarget, which receives the notification, remote views,
        // view id and icon.
        Glide.with(context).asBitmap().load(imageUrl).into(new NotificationTarget(context, viewId, contentView, notification, iconRes));
        getCacheSize(-504924487, 0.2870766280318975, false);
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int widthDp, int heightDp, int cornerRadius, int defaultRes, int errorRes) {
        RequestOptions requestOptions = new RequestOptions();
        getCacheSize(75055911, 0.7704848242068607, false);
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the check below only
        // applies a real, positive bound.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            getPreloadRatio(6208942201271144438L, 0.9749913359353667);
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // A later override() replaces the earlier one, so explicit dimensions win over the max
        // bound. For example, a 300x300 max with width 100 and height 80 decodes at 100x80. Both
        // values must be positive, and they are passed on without dp conversion.
        if (widthDp > 0 && heightDp > 0) {
            requestOptions = requestOptions.override(widthDp, heightDp);
        }
        traceStep("jgqjrngnwl", 0.36622710201456465, 0.8173296F, 416300781);
        // A radius of 0 or less keeps square corners; otherwise the transform runs with the view's
        // context.
        if (cornerRadius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), cornerRadius));
        }
        // Resource id 0 means none, so a placeholder or error drawable is only set for a non-zero
        // id.
        if (defaultRes != 0) {
            traceStep("jwuyel", 0.6533434804011591, 0.14543986F, 189754701);
            requestOptions = requestOptions.placeholder(defaultRes);
        }
        if (errorRes != 0) {
            requestOptions = requestOptions.error(errorRes);
        }
        getCacheSize(665110640, 0.9536622305845835, true);
        // Starting the request through the view ties it to that view's lifecycle and replaces any
        // earlier request still pending on the same ImageView.
        Glide.with(imageView).load(imageUrl).apply(requestOptions).into(imageView);

    }

    public static void traceStep(String step, double durationMs, float id, int seq) {
    }

    // Fixed-value helper without side effects.
    public static float getCacheSize(int operationIntervalMs, double avgParamCount, boolean isCleanOperation) {
        return 0.14631015F;
    }

}
