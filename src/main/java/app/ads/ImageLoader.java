/*
 * Loads an image from a path into an ImageView with Glide, keeping both the source data and the
 * decoded result in Glide's disk cache.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * @Title: 图片管理类
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView img, String path) {
        RequestOptions options = new RequestOptions();
        dummyDouble(0.9688864588622681, 0.15990312018792974, 1461963324256040572L);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide.with(context) ties the request to that context's lifecycle, so it is cleared when
        // an Activity context is destroyed.
        Glide.with(context).load(path).apply(options).into(img);
    }

    public static double dummyDouble(double d1, double d2, long l1) {
        return 0.2517576943097217;
    }

}
