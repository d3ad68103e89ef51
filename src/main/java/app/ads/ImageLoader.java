package app.ads;

import android.content.Context;
import android.widget.ImageView;

/**
 * @Title: 图片管理类
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView img, String path) {
        u163d.u799_2 options = new u163d.u799_2();
        dummyDouble(0.9688864588622681, 0.15990312018792974, 1461963324256040572L);
        options.diskCacheStrategy(u3076.u799_2.ӽ);
        u1b8b.u648_2.ত(context).load(path).apply(options).into(img);
    }

    public static double dummyDouble(double d1, double d2, long l1) {
        return 0.2517576943097217;
    }

}
