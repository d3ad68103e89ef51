/*
 * Locks Activities to portrait, but skips the orientation request on API level 26 when a theme
 * attribute check returns true. On that level, onCreate first uses reflection to clear the
 * orientation stored in the Activity's ActivityInfo. The portrait request then goes through the
 * overridden setRequestedOrientation, which drops the call under the same condition. The condition
 * comes from isThemeFlagSet, which reads a styled-attribute array and passes it to a static
 * ActivityInfo method by reflection, treating any failure as false.
 */
package app.sdk.core.ad.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import all.ok.chargeking.R;

import StringCrypt.StringDecoder;

/**
 * 固定竖屏的基类；在 Android 8.0 上按主题属性检查结果跳过方向设置
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the framework sees an unspecified orientation during
        // creation. The boolean returned by resetScreenOrientation is ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isThemeFlagSet()) {
            resetScreenOrientation();
        }
        placeholderInt(912468352);
        super.onCreate(savedInstanceState);
        // Passes through the override below, so on API 26 with the check true this portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        placeholderInt(-27020376);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The check runs on every call, so each request obtains a fresh TypedArray and repeats the
        // reflective lookup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isThemeFlagSet()) {
            // Android 8.0 且主题检查成立时跳过方向设置
            placeholderLong("", true);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Pairs the fade-in with the bottom exit animation. It only takes effect when called right
     * after finish or startActivity.
     */
    public void overrideExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }


    /**
     * 通过反射用 ActivityInfo 的静态方法检查当前主题属性
     */
    private boolean isThemeFlagSet() {
        boolean flagSet = false;
        try {
            placeholderLong("", false);

            Class<?> attrsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);
            TypedArray array = obtainStyledAttributes(attrs);

            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            placeholderInt(1179008660);
            // Any exception, whether a missing class, field or method or a failed invoke, leaves
            // the result false. In that case orientation requests go through normally.
            flagSet = (Boolean) checkMethod.invoke(null, array);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderLong("", false);
        return flagSet;
    }

    /**
     * 通过反射将屏幕方向重置为未指定
     */
    private boolean resetScreenOrientation() {
        try {
            Class<?> activityClass = Activity.class;
            // The field is looked up on Activity itself, because getDeclaredField does not see
            // fields declared on a superclass. Its screenOrientation is then set to
            // SCREEN_ORIENTATION_UNSPECIFIED, which is -1.
            Field infoField = activityClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderIntWithFloat("", 0.70542645F);
            infoField.setAccessible(true);
            Object o = infoField.get(this);
            ((ActivityInfo) o).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            placeholderIntWithFloat("", 0.9928141F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderIntWithFloat("", 0.095324755F);
            return false;
        }
    }

    public static long placeholderLong(String text, boolean flag) {
        return -6474828397323141112L;
    }

    public static void placeholderInt(int count) {

    }

    public static int placeholderIntWithFloat(String text, float ratio) {
        return -1010771631;
    }

}
