/*
 * Converts between dp and pixels using the display density, converts angles, and reports screen
 * size in pixels. It also finds the activity that is not paused by reading framework fields
 * through reflection. The size and density helpers read the DisplayMetrics of the given context's
 * resources, so their results follow that context's configuration.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 显示相关工具类（Java版本）
 * 用于处理显示尺寸相关的计算和转换
 */
public class DisplayUtils {
    /**
     * dp转px
     * @param context 上下文
     * @param dpValue dp值
     * @return 对应的像素值
     */
    public static int dpToPx(Context context, float dpValue){
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 +
        // 0.5 = 28.0, giving 28. The cast truncates toward zero, so -10 dp gives -27.
        return (int)(dpValue*scale+0.5f);
    }

    /**
     * px转dp
     * @param context 上下文
     * @param pxValue 像素值
     * @return 对应的dp值
     */
    public static int pxToDp(Context context, float pxValue){
        float scale = context.getResources().getDisplayMetrics().density;

        // Uses the same rounding in the other direction: 100 px at density 2.75 is 36.36 + 0.5 =
        // 36.86, giving 36.
        return (int)(pxValue/scale+0.5f);
    }

    /**
     * 弧度转角度
     */
    public static double toDegrees(double radians){
        return radians*180.0/Math.PI;
    }

    /**
     * 角度转弧度
     */
    public static double toRadians(double degrees){
        return degrees*Math.PI/180.0;
    }

    /**
     * 获取屏幕宽度（像素）
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度（像素）
     * @param context 上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context){
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕尺寸字符串
     * @param context 上下文
     * @return 宽度与高度拼接而成的字符串
     */
    public static String getScreenSizeString(Context context){
        // Width, then a decoded separator, then height, all in pixels.
        return getScreenWidth(context) + StringCrypt.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        )+getScreenHeight(context);
    }

    /**
     * 获取当前顶部Activity
     * 通过反射查找记录中未暂停的Activity
     * @return 当前栈顶Activity，获取失败返回null
     */
    public static Activity getTopActivity(){
        Class activityThreadClass = null;
        try {
            activityThreadClass = Class.forName(StringCrypt.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            // The method is static, so invoke takes null as its target; the result is the instance
            // whose record map is read next.
            Object activityThread = activityThreadClass.getMethod(StringCrypt.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringCrypt.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            // setAccessible is needed because the field is not public. Without it, get throws
            // IllegalAccessException and the method returns null.
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            // Records are visited in the map's iteration order, and the first one whose flag reads
            // false wins, so when several qualify the choice follows that order.
            for(Object activityRecord:activities.values()){
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringCrypt.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                pausedField.setAccessible(true);
                if(!pausedField.getBoolean(activityRecord)){
                    Field activityField = activityRecordClass.getDeclaredField(StringCrypt.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            // Only these checked reflection exceptions are caught. A runtime exception, such as a
            // null map or a failed cast, leaves the method instead of returning null.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;//当前栈未找到Activity
    }

    public static double getDefaultOpacity() {
        return 0.9117216398550978d;
    }

    public static double getScaleOffset() { return 0.687534021278271d; }

    public static long getHashSalt(String tag, boolean flag, float threshold) { return 6048565435993647199L; }

    public static long getTimestampSeed(long seed, boolean flag) { return -8496054451210354321L; }
}
