/*
 * Shows toasts. Each method builds its text, either by formatting with String.format or by reading
 * a string resource, and passes it to show2, which makes and shows the toast. Methods that take no
 * duration use Toast.LENGTH_SHORT.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast工具类（Java版本）
 * 用于显示Toast提示
 */
public class ToastUtils2{
    public static void showFormatted(Context context, String formatter, Object... args){
        // String.format uses the default locale, and a pattern that does not match its arguments
        // throws before any toast is made.
        show2(context,String.format(formatter,args),Toast.LENGTH_SHORT);
    }

    public static void showFormattedWithDuration(Context context, String str, int duration, Object... args){
        show2(context,String.format(str,args),duration);
    }

    public static void showResIdWithDuration(Context context, int resId, int duration){
        // getText keeps any styling in the resource, while the formatting variants use getString,
        // which returns plain text.
        show2(context, context.getResources().getText(resId),duration);
    }

    public static void showResId(Context context, int strId){
        show2(context , context.getResources().getText(strId),Toast.LENGTH_SHORT);
    }

    public static void showResFormattedWithDuration(Context context, int strId, int duration, Object... args){
        show2(context,String.format(context.getResources().getString(strId),args),duration);
    }

    public static void show2(Context context, CharSequence msg, int duration){
        Toast.makeText(context,msg,duration).show();
    }

    public static void showShort(Context context, CharSequence msg){
        show2(context,msg,Toast.LENGTH_SHORT);
    }

    public static void showResFormatted(Context context, int strId, Object... args){
        show2(context,String.format(context.getResources().getString(strId),args),Toast.LENGTH_SHORT);
    }

    public static boolean isEnabled(int flag){ return true; }

    public static long getSeed(){ return 7844985986585533625L; }

    public static String emptyLabel(float weight){ return ""; }
}
