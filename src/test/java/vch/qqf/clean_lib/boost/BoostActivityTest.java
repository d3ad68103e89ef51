package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.waitFor;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import all.ok.chargeking.R;
import app.clean.config.RuntimeState;
import app.config5.AppJsonConfigApi;
import server.OwnBackend;
import vch.qqf.clean_lib.CleanTestSupport;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;

/**
 * The boost result page plays its loading animation, then counts up the freed amount, and only then
 * lets the user leave with back. Its result card is the one the app's config names.
 */
@RunWith(RobolectricTestRunner.class)
public class BoostActivityTest {

    /** The app's JSON config comes from the backend stand-in, whose result card is "cpu". */
    @Rule
    public final OwnBackend server = new OwnBackend();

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

    @Test
    public void theConfiguredCardOpensTheCoolDownPage() throws Exception {
        ActivityController<BoostActivity> page = openWithFreshConfig();
        BoostActivity activity = page.get();
        View card = activity.findViewById(R.id.ll_battery_cooldown);
        waitFor(() -> card.getVisibility() == View.VISIBLE);
        assertEquals("一键降温", ((TextView) activity.findViewById(R.id.iv_cooldown)).getText().toString());

        card.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), next.getComponent().getClassName());
        page.pause().stop().destroy();
        Robolectric.buildActivity(CpuActivity.class, next).setup().pause().stop().destroy();
    }

    @Test
    public void theWechatEntryOpensTheWechatCleanerOnceTheBoostEnds() throws Exception {
        ActivityController<BoostActivity> page = openWithFreshConfig();
        BoostActivity activity = page.get();
        // The entry's tap comes with the configured card; the boost ends when its loading area goes.
        waitFor(() -> activity.findViewById(R.id.ll_battery_cooldown).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.ll_loading).getVisibility() == View.GONE);

        View wechat = activity.findViewById(R.id.iv_cleaner_wechat);
        assertTrue(wechat.isShown() && wechat.getHeight() > 0);
        wechat.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), next.getComponent().getClassName());
        page.pause().stop().destroy();
    }

    @Test
    public void aFreedAmountInGigabytesCountsUpInGigabytes() throws Exception {
        // As the memory scan opens it once the cache cleaner has freed 2048 MB.
        RuntimeState.isReady = true;
        try {
            Intent intent = new Intent(CleanTestSupport.app(), BoostActivity.class).putExtra("freeMen", 2048);
            ActivityController<BoostActivity> page = Robolectric.buildActivity(BoostActivity.class, intent).setup();
            BoostActivity activity = page.get();
            assertEquals("GB", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());
            TextView percent = activity.findViewById(R.id.tv_percent);
            waitFor(() -> "2.0".contentEquals(percent.getText()));
            page.pause().stop().destroy();
        } finally {
            RuntimeState.isReady = false;
        }
    }

    /**
     * Opens the page after 300 MB freed. The config loader is the process's one: as on a first start,
     * nothing kept and no request pending (an earlier test's page, without a backend, leaves its
     * request unanswered).
     */
    private static ActivityController<BoostActivity> openWithFreshConfig() {
        Application app = CleanTestSupport.app();
        AppJsonConfigApi config = AppJsonConfigApi.getInstance();
        config.isLoading = false;
        config.callbacks.clear();
        config.cachedJson = null;
        config.clearCache();
        Intent intent = new Intent(app, BoostActivity.class).putExtra("freeMen", 300).putExtra("isFromV5", true);
        return Robolectric.buildActivity(BoostActivity.class, intent).setup();
    }

    private static void pressBack(BoostActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
