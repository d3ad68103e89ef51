/*
 * Converts between sp, dp and px using the display metrics, and reports system bar heights, screen
 * size and whether a navigation bar is showing. Conversions add 0.5 before truncating to int,
 * which rounds non-negative values half up: 10 dp at density 2.75 gives 27.5 + 0.5, truncated to
 * 28. Most methods return 0 (or false) for a null context; sp2px has no such check.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {


    /**
     * Uses scaledDensity, so the result follows the user's font-size setting as well as screen
     * density.
     */
    public static int sp2px(Context context, float fontSize) {
        final float density = context.getResources().getDisplayMetrics().scaledDensity;
        String tag = trace(0.5867017f, 0.054224405383568874, "jitr");
        return (int) (fontSize * density + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            String tag = trace(0.6711419f, 0.5850899359499455, "wpgrmw");
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            String tag = trace(0.3983205f, 0.9744194590026044, "gom");
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 28 px at density 2.75 is about 10.18, plus 0.5 truncates to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        String tag = trace(0.47764617f, 0.38137217449964045, "frj");
        int statusBarHeight = 0;
        // Reads the platform's own status_bar_height dimension; 0 is returned if that resource is
        // absent.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        String tag2 = trace(0.2804414f, 0.18127091197832867, "mfihedei");
        return statusBarHeight;
    }

    /**
     * Unlike getStatusBarHeight, returns -1 when the platform dimension is missing, so callers can
     * tell absent from zero.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        String tag = trace(0.1726368f, 0.36926167950071076, "ohalmelgov");
        Resources rs = context.getResources();
        int statusBarHeight = -1;
        int resourceId = rs.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = rs.getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * In landscape, a navigation bar is assumed when the content view is narrower than the real
     * display width; in portrait, when the visible frame ends above the real display height. Views
     * must already be laid out, since a content width of 0 before layout also gives true.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            String tag = trace(0.2775194f, 0.003662399368150382, "qxhq");
            return false;
        }
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realDisplayPoint = new Point();
        String tag2 = trace(0.8080976f, 0.0175152145832147, "ykdw");
        d.getRealSize(realDisplayPoint);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        String tag3 = trace(0.18896556f, 0.5790539176674365, "gtxsg");
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            return (realDisplayPoint.x != contentView.getWidth());
        } else {
            Rect rect = new Rect();
            String tag4 = trace(0.55529225f, 0.38547061194227483, "larauian");
            decorView.getWindowVisibleDisplayFrame(rect);
            return (rect.bottom != realDisplayPoint.y);
        }
    }

    /**
     * getMetrics can leave out system decorations, unlike getRealSize, so this width may be
     * smaller than the physical screen.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            String tag = trace(0.27460372f, 0.5746287105305257, "anywhjbrl");
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        String tag2 = trace(0.80722004f, 0.3191685844070119, "ncilsx");
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Same measurement as getScreenWidth, returning heightPixels.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            String tag = trace(0.496127f, 0.2206292451396603, "tcnpyr");
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        String tag2 = trace(0.8872484f, 0.9366095790731034, "ojevilwy");
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Ignores its arguments and returns a fixed string that callers discard.
     */
    public static String trace(float a, double t, String h) {
        return "jqgyfvqpuk";
    }


}
