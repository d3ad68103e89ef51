package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static vch.qqf.clean_lib.CleanTestSupport.waitFor;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import all.ok.chargeking.R;
import app.config5.AppJsonConfigApi;
import vch.qqf.clean_lib.CleanTestSupport;

/**
 * The boost result page plays its loading animation, then counts up the freed amount, and only then
 * lets the user leave with back.
 */
@RunWith(RobolectricTestRunner.class)
public class BoostActivityTest {

    @Test
    public void backLeavesThePageOnceTheAnimationHasShownTheAmount() throws Exception {
        Application app = CleanTestSupport.app();
        // The app's config, as stored at an earlier start, has the "done" popup off: back is the way out.
        AppJsonConfigApi.getInstance().saveCache(new JSONObject()
                .put("finishWindowConfig", new JSONObject().put("onoff", false)));
        // As the phone clean opens it once 300 MB are freed.
        Intent intent = new Intent(app, BoostActivity.class).putExtra("freeMen", 300).putExtra("isFromV5", true);
        ActivityController<BoostActivity> page = Robolectric.buildActivity(BoostActivity.class, intent).setup();
        BoostActivity activity = page.get();
        pressBack(activity);
        assertFalse(activity.isFinishing());

        TextView percent = activity.findViewById(R.id.tv_percent);
        waitFor(() -> "300.0".contentEquals(percent.getText()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_loading_percent).getVisibility());
        waitFor(() -> {
            pressBack(activity);
            return activity.isFinishing();
        });
        page.pause().stop().destroy();
    }

    private static void pressBack(BoostActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
