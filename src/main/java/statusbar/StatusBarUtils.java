/*
 * Static helpers that manage a window's status bar area. They look up a tagged view group in the
 * decor view, work out the status bar height, switch the window between fullscreen immersive mode
 * and a transparent status bar, and show or hide the tagged group. The height is cached in a
 * static field after the first lookup. The public lightStatusBar flag, when false, makes both mode
 * switches also hide the navigation bar. setTransparentStatusBar gathers height, color and light
 * mode from StatusBarHelper into a StatusBarConfig and passes it to an optional callback.
 */
package statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.statusbar.StatusBarHelper;
import notch.StatusBarCallback;
import app.statusbar.config.StatusBarConfig;
import StringCrypt.StringDecoder;

public class StatusBarUtils {

    /**
     * -1 means not yet computed. Any other value, including 0 after a failed reflective lookup, is
     * returned as is by every later getStatusBarHeight call.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, setLightStatusBarMode and setTransparentStatusBar also set the hide-navigation
     * flags. This class only reads the field.
     */
    public static boolean lightStatusBar;

    /**
     * find the tagged view group in the decor view
     *
     * @param window   Window
     * @return ViewGroup
     */

    private static ViewGroup findDecorContentGroup(Window window) {
        View root = window.getDecorView();
        checkpoint();
        if (root == null) {
            return null;
        }
        // findViewWithTag searches the decor view and its descendants and returns the first match,
        // or null when no view carries the tag.
        return root.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * get status bar height
     */

    public static int getStatusBarHeight(Context context) {
        // Once a value is cached it is returned without reading resources, so a later call with a
        // different context still gets the first result.
        if (cachedStatusBarHeight != -1) {
            touch();
            return cachedStatusBarHeight;
        }
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(false, 0.30529624f);
        // getIdentifier returns 0 when the resource is not found, so only a positive id is
        // resolved.
        if (identifier > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        scaleFactor(true, 0.54967463f);
        // This fallback runs only when the resource lookup gave nothing. It instantiates a class
        // by its decoded name, reads a decoded field as a resource id and resolves that id to
        // pixels.
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                touch();
                Object object = clazz.newInstance();
                identifier = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(object).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
                markStep(0.8862463f);
            } catch (Exception e) {
                // Any failure caches 0. That skips the 25dp fallback below, and later calls also
                // return 0 instead of retrying.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors and other non-Exception throwables also cache 0 before being rethrown.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        checkpoint();
        if (cachedStatusBarHeight < 0) {
            // Example: at density 2.0, dpToPx gives (int)(25 * 2.0 + 0.5) = 50 pixels.
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static void setContentBackgroundColor(final Window window, @ColorInt int color) {
        ViewGroup contentGroup = findDecorContentGroup(window);
        if (contentGroup == null) {
            return;
        }
        checkpoint();
        // Only a group with exactly one child is recolored. With zero or several children the call
        // changes nothing.
        if (contentGroup.getChildCount() == 1) {
            contentGroup.getChildAt(0).setBackgroundColor(color);
        }
        touch();
    }

    /**
     * switch the window to fullscreen immersive mode
     *
     * @param window Window
     * @param listen whether to re-apply the mode once the system UI becomes visible again
     */

    public static void setLightStatusBarMode(final Window window, boolean listen) {
        WindowManager.LayoutParams params = window.getAttributes();
        markStep(0.42416388f);
        // The window-level fullscreen flag is set first, and the decor view's system UI flags are
        // then replaced wholesale below.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        int flag = 0;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.JELLY_BEAN) {
            // Below Jelly Bean the flag stays 0 and the KitKat check cannot pass, so only the
            // window flag takes effect.
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            placeholder(true, 0.045446087214398356, 0.45709288f, false);
            if (!lightStatusBar) {
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        scaleFactor(true, 0.880062f);
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode lets the bars reappear only briefly after a swipe and then
            // hides them again.
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flag);
        placeholder(false, 0.46263840769571274, 0.21506071f, false);
        // The listener calls back with listen false, so re-applying the mode never registers
        // another listener. Setting it replaces any listener already on the decor view.
        if (listen) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means no hide flags remain, so the bars have come back and
                    // fullscreen is restored.
                    if (visibility == 0) {
                        setLightStatusBarMode(window, false);
                    }
                    computeRatio(false, 0.42262217064217555, "", 0.40556806f);
                }

                // Returns a constant. Its one caller discards the result.
                private double computeRatio(boolean enabled, double ratio, String text, float factor) {
                    return 0.3916512436890689;
                }
            });
        }
    }

    /**
     * find the tagged view group in the decor view
     *
     * @param window Window
     * @return ViewGroup
     */

    public static ViewGroup getDecorContentGroup(Window window) {
        View root = window.getDecorView();
        checkpoint();
        if (root == null) {
            return null;
        }
        // Performs the same tagged-view lookup as findDecorContentGroup, but is reachable from
        // outside the class.
        return root.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 25dp at density
        // 1.5 gives 37.5 + 0.5 = 38.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * hide status bar
     */

    public static void hideStatusBar(Window window) {
        ViewGroup decorGroup = findDecorContentGroup(window);
        scaleFactor(true, 0.8456423f);
        if (decorGroup == null) {
            return;
        }
        // The child count is read and discarded, so the group is hidden whatever it contains.
        decorGroup.getChildCount();
        scaleFactor(false, 0.53811014f);
        decorGroup.setVisibility(View.GONE);
    }

    /**
     * show status bar
     */

    public static void showStatusBar(Window window) {
        ViewGroup decorGroup = findDecorContentGroup(window);
        scaleFactor(true, 0.98636425f);
        if (decorGroup == null) {
            return;
        }
        int childCount = decorGroup.getChildCount();
        // An empty group first gets one black child view, so showing it displays something.
        if (childCount == 0) {
            markStep(0.30327374f);
            View fake = new View(window.getContext());
            int statusBarColor = StatusBarHelper.getInstance().getStatusBarColor(window);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarColor);
            fake.setLayoutParams(params);
            fake.setBackgroundColor(Color.BLACK);
            placeholder(false, 0.9407586430179966, 0.46704757f, true);
            decorGroup.addView(fake);
        }
        decorGroup.setVisibility(View.VISIBLE);
    }

    /**
     * set transparent status bar
     *
     * @param window   Window
     * @param callback callback
     */

    public static void setTransparentStatusBar(final Window window, final StatusBarCallback callback) {
        // Clearing FLAG_FULLSCREEN undoes the window flag that setLightStatusBarMode sets, so the
        // status bar can show again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        touch();
        int sdk = Build.VERSION.SDK_INT;
        // From M up, the window draws a transparent status bar with content laid out beneath it.
        // From KitKat up to below M, the translucent status flag is used instead. Older versions
        // get no status bar change here.
        if (sdk >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                touch();
                // This replaces all existing system UI flags with the two layout flags. The
                // navigation flags added later are ORed onto them.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            markStep(0.79191405f);
            // The window must draw system bar backgrounds for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        markStep(0.6947788f);
        if (!lightStatusBar) {
            // The current flags are read back and ORed, so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        scaleFactor(true, 0.6277613f);
        StatusBarConfig config = new StatusBarConfig();
        final int statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        config.setStatusBarHeight(statusBarHeight);
        Integer statusBarColor = StatusBarHelper.getInstance().getStatusBarColor(window);
        config.setStatusBarColor(statusBarColor);
        Boolean isLightMode = StatusBarHelper.getInstance().isLightStatusBar(window);
        config.setLightStatusBar(isLightMode);
        checkpoint();
        // A null callback only skips delivery. The window changes above have already been applied.
        if (callback != null) {
            callback.onConfigReady(config);
        }
    }

    /**
     * Makes room for the status bar in the first child of the tagged group. A fixed positive
     * height is grown by the bar height; for example, 200 with a 60-pixel bar becomes 260.
     * Otherwise a top padding of the bar height is set, which also resets the left, right and
     * bottom padding to 0.
     */
    private static void adjustContentPadding(Window window) {
        final int statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        checkpoint();
        ViewGroup decorGroup = getDecorContentGroup(window);
        if (decorGroup == null) {
            return;
        }
        int childCount = decorGroup.getChildCount();
        if (childCount < 1) {
            return;
        }
        placeholder(true, 0.8625078686806368, 0.70114815f, true);
        View content = decorGroup.getChildAt(0);
        if (content == null) {
            return;
        }
        // The cast requires the child's layout params to be FrameLayout.LayoutParams. Any other
        // type throws ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) content.getLayoutParams();
        int height = layoutParams.height;
        markStep(0.35224622f);
        if (height > 0) {
            layoutParams.height = height + statusBarHeight;
            content.setLayoutParams(layoutParams);
        } else {
            touch();
            content.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * markStep does nothing. placeholder, checkpoint and scaleFactor return fixed values that
     * every caller discards.
     */
    public static void markStep(float delta) {
    }

    public static String placeholder(boolean input, double k, float threshold, boolean flag) {
        return "";
    }

    public static double checkpoint() {
        return 0.521116520943107;
    }

    public static void touch() {
    }

    public static float scaleFactor(boolean condition, float factor) {
        return 0.48634803f;
    }
}
