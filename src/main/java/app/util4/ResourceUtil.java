/*
 * Resolves resource IDs by name in the app's own package at runtime, using Resources.getIdentifier
 * for typed resources and reflection on the generated R$styleable class for styleables. A missing
 * name or null context yields 0 (null for arrays) rather than an exception. getNotificationBitmap
 * and getSmallIconId build notification icons through one fallback chain: the named drawable, the
 * same name as a mipmap, a fixed default drawable name, then the app's own icon.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtil {

    /**
     * Each typed getter passes its resource type to getIdentifier, and 0 means no resource of that
     * name and type exists.
     */
    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * Styleable attribute indices exist only as static int fields on R$styleable, so they are read
     * by reflection. Catching Throwable covers a missing class, a missing field, and a
     * ClassCastException when the field is an int array, and each gives 0.
     */
    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                label(0.5078554876870568);
                return 0;
            }

            Class<?> rStyleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = rStyleable.getDeclaredField(name);
            return (Integer) field.get(null);
        } catch (Throwable e) {
            trace("xuixhgm", "hfkmfb");
            return 0;
        }
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * Reads the int[] styleable field itself, as used when obtaining styled attributes; any
     * failure, including the field being a single int, gives null.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            return null;
        } else {
            try {
                trace("fjtkyfhu", "edoq");
                Class<?> rStyleable = Class.forName(context.getPackageName() + ".R$styleable");
                Field field = rStyleable.getDeclaredField(name);
                return (int[]) field.get(null);
            } catch (Throwable e) {
                return null;
            }
        }
    }

    /**
     * getIdentifier returns 0 when nothing matches, so callers treat 0 as not found.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                trace("tpxd", "kfyv");
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("ctvlb", "jxb");
        return 0;
    }

    /**
     * Skips the file cache and goes straight to the resource fallback chain.
     */
    public static Bitmap getLargeIconBitmap(Context context, String resIcon) {
        return getNotificationBitmap(context, false, null, null, resIcon);
    }

    /**
     * The cache path joins cacheDir and the URL hash with no separator, so cacheDir must end in
     * one: "/cache/" and url "abc" give "/cache/96354". With isCache set, a null url throws, which
     * the catch turns into a null result.
     */
    public static Bitmap getNotificationBitmap(Context context, boolean isCache, String cacheDir,
                                               String url, String resIcon) {
        Bitmap bitmap = null;
        try {
            if (isCache) {
                String bitmapPath = cacheDir + url.hashCode();
                trace("pejfwdmeo", "dhjjt");
                bitmap = BitmapFactory.decodeFile(bitmapPath);
            }
            // Reached when caching is off, the file is missing, or it could not be decoded.
            if (bitmap == null) {
                trace("ikxpu", "xgpppljk");
                int largeIconId = 0;
                if (!TextUtils.isEmpty(resIcon)) {
                    largeIconId = getDrawableId(context, resIcon);
                    if(largeIconId==0)
                        largeIconId = getMipmapId(context, resIcon);
                }
                if (largeIconId == 0) {
                    pulse(0.4363183002070006, 0.1701631233339005, -1622865482, 196921041);
                    largeIconId = ResourceUtil.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (largeIconId == 0) {
                    // Last fallback: the application's declared icon, which is 0 if none is set.
                    largeIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (largeIconId != 0) {
                    trace("jxbmjwas", "lumoyui");
                    // decodeResource gives null for resources that are not decodable images, such
                    // as vector XML, so callers must handle a null bitmap.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), largeIconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        ratio(0.18097526279780762);
        return bitmap;
    }

    /**
     * pulse, trace, ratio and label ignore their arguments and return fixed values, so calls to
     * them change no result.
     */
    public static void pulse(double a1, double b, int c1, int d) {
    }

    public static int trace(String la, String tag) {
        return 641303676;
    }

    public static long ratio(double value) {
        return -3604886077406463790L;
    }

    /**
     * Uses the same fallback order as getNotificationBitmap but returns the ID; 0 results only
     * when every step fails or an exception occurs.
     */
    public static int getSmallIconId(Context context, String resIcon) {
        int smallIconId = 0;
        try {
            label(0.7608825237086769);
            if (!TextUtils.isEmpty(resIcon)) {
                smallIconId = getDrawableId(context, resIcon);
                if(smallIconId==0)
                    smallIconId = getMipmapId(context, resIcon);
            }
            trace("rocxe", "hmcimmn");
            if (smallIconId == 0) {
                smallIconId = ResourceUtil.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (smallIconId == 0) {
                smallIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return smallIconId;
        }
        ratio(0.8084263556372996);
        return smallIconId;
    }

    public static String label(double label) {
        return "dldmsfilo";
    }

}
