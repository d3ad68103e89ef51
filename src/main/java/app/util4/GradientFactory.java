/*
 * Builds GradientDrawable instances from color ints or parsed color strings, either as linear
 * gradients with a chosen orientation or as single-color fills with rounded corners. The
 * string-based helpers convert each entry with Color.parseColor and then delegate to the int-based
 * builders. Every call returns a new drawable, so a caller can change one without affecting the
 * others.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientFactory {

    /**
     * 创建渐变 Drawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // The colors are laid out in array order from the start to the end of the orientation.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 从颜色字符串创建渐变 Drawable
     * @param gradientColors 颜色字符串数组
     *                       GradientDrawable.Orientation.TOP_BOTTOM: 上下
     * */
    public static GradientDrawable createTopBottomGradientFromHex(String[] gradientColors) {
        // Color.parseColor throws IllegalArgumentException for any entry it cannot parse, which
        // aborts the whole array. For example, {"#FF0000", "#0000FF"} yields red at the top fading
        // to blue at the bottom.
        int[] colors = new int[gradientColors.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(gradientColors[i]);
        }
        return createTopBottomGradient(colors);
    }

    /**
     * 从颜色字符串创建渐变 Drawable
     * @param gradientColors 颜色字符串数组
     * @param orientation    GradientDrawable.Orientation
     */
    public static GradientDrawable parseGradient(String[] gradientColors, GradientDrawable.Orientation orientation) {
        // Same conversion as the top-bottom variant, but the orientation comes from the caller
        // instead of being fixed.
        int[] colors = new int[gradientColors.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(gradientColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 创建上下渐变 Drawable
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的渐变 Drawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        // The radius is in pixels and is applied to all four corners of the gradient.
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(radius);
        return gradient;
    }

    /**
     * 创建带圆角 Drawable
     */
    public static GradientDrawable createRoundedColor(String color, float radius) {
        return createSolidRounded(Color.parseColor(color), radius);
    }

    /**
     * 创建带圆角 Drawable
     */
    public static GradientDrawable createSolidRounded(int color, float radius) {
        // setColor gives a solid fill, so no orientation is needed here.
        GradientDrawable gradient = new GradientDrawable();
        gradient.setCornerRadius(radius);
        gradient.setColor(color);
        return gradient;
    }
}
