package vch.qqf.common_wifi.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WifiGuideViewTest {

    @Test
    public void guideSitsOnTheHighlightedViewBelowTheActionBar() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        controller.get().setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
        Activity activity = controller.setup().get();
        FrameLayout root = new FrameLayout(activity);
        Button button = new Button(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(300, 100);
        params.leftMargin = 100;
        params.topMargin = 200;
        root.addView(button, params);
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();

        WifiGuideView.showIfNeeded(activity, button, () -> { });
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        WifiGuideView guide = (WifiGuideView) content.findViewWithTag("WifiGuideView");
        int[] contentOrigin = new int[2];
        content.getLocationInWindow(contentOrigin);
        assertTrue(contentOrigin[1] > 0);

        // The hole spans the button, 25px more above and below, in the overlay's coordinates.
        Bitmap bitmap = Bitmap.createBitmap(guide.getWidth(), guide.getHeight(), Bitmap.Config.ARGB_8888);
        guide.draw(new Canvas(bitmap));
        assertEquals(0, Color.alpha(bitmap.getPixel(250, 180)));
        assertEquals(0x99, Color.alpha(bitmap.getPixel(250, 330)));

        // A release on the button dismisses the guide.
        int[] onScreen = new int[2];
        button.getLocationOnScreen(onScreen);
        long now = SystemClock.uptimeMillis();
        guide.findViewById(R.id.rl_content).dispatchTouchEvent(MotionEvent.obtain(now, now,
                MotionEvent.ACTION_UP, onScreen[0] + 150, onScreen[1] + 50, 0));
        assertNull(content.findViewWithTag("WifiGuideView"));
    }
}
