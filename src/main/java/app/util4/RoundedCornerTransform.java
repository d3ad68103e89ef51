/*
 * Glide transformation that center-crops an image to the requested size and then clips it to a
 * rounded rectangle. The corner radius is given in dp and converted to pixels once in the
 * constructor, defaulting to 10 dp. transform runs CenterCrop first, then paints the cropped
 * bitmap through a BitmapShader onto an ARGB_8888 bitmap, taken from Glide's pool when one is
 * available. The cache key combines the class name and the rounded radius, so different radii get
 * separate disk cache entries.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {
    /**
     * Corner radius in pixels.
     */
    private final float radius;

    public RoundedCornerTransform(Context mContext) {
        this(mContext, 10);
    }

    public RoundedCornerTransform(Context mContext, int dp) {
        this.radius = QfqDensityUtil.dip2px(mContext, dp);
        double a = ratio();
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCorners(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap toBeRoundedBitmap) {
        if (null == toBeRoundedBitmap) {
            return null;
        } else {
            double a = ratio();
            Bitmap roundedBitmap = pool.get(toBeRoundedBitmap.getWidth(), toBeRoundedBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            if (roundedBitmap == null) {
                roundedBitmap = Bitmap.createBitmap(toBeRoundedBitmap.getWidth(), toBeRoundedBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            }
            a = ratio();

            Canvas canvas = new Canvas(roundedBitmap);
            Paint paint = new Paint();
            // The target rectangle equals the bitmap's size, so the shader maps pixels one to one
            // and CLAMP never stretches edges.
            paint.setShader(new BitmapShader(toBeRoundedBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            a = ratio();
            RectF rectF = new RectF(0.0F, 0.0F, (float) toBeRoundedBitmap.getWidth(), (float) toBeRoundedBitmap.getHeight());
            // Only the rounded rectangle is painted, leaving the corners transparent; this is why
            // ARGB_8888 with its alpha channel is used.
            canvas.drawRoundRect(rectF, this.radius, this.radius, paint);
            return roundedBitmap;
        }
    }

    public String getKey() {
        // Example: a radius of 27.5 px rounds to 28, giving the class name followed by "28"; radii
        // that round to the same integer share a key.
        return this.getClass().getName() + Math.round(this.radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Adds the class name and the rounded radius to the disk cache key.
        messageDigest.update(getKey().getBytes(StandardCharsets.UTF_8));
    }

    public static double ratio() {
        return 0.0996305827887145;
    }

}
