package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.Map;

import all.ok.chargeking.R;
import app.cache.ReferenceCache;
import app.clean.config.AdvSettings;
import vch.qqf.clean_lib.CleanTestSupport;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The junk page lists an installed app's cache found on the storage, and its clean deletes it and
 * ends on the success page.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkActivityTest {

    @Test
    public void listsTheCacheAndTheCleanDeletesIt() throws Exception {
        CleanTestSupport.app();
        CleanTestSupport.install("com.example.junk");
        File junk = CleanTestSupport.cacheFile("com.example.junk", 2 * 1024 * 1024);

        ActivityController<JunkActivity> page = Robolectric.buildActivity(JunkActivity.class).setup();
        ListView list = page.get().findViewById(R.id.lv_app_list);
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals("2.0", ((TextView) page.get().findViewById(R.id.tv_rom_value)).getText().toString());

        page.get().findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        page.pause().stop().destroy();
        ActivityController<CleanRomActivity> rom = Robolectric.buildActivity(CleanRomActivity.class, next).setup();
        waitFor(() -> !junk.exists());
        assertFalse(junk.exists());
        Intent[] done = new Intent[1];
        waitFor(() -> (done[0] = shadowOf(rom.get()).getNextStartedActivity()) != null);
        assertEquals(CleanRomSuccessActivity.class.getName(), done[0].getComponent().getClassName());
        rom.pause().stop().destroy();
        // The success page opens as CleanRomActivity opens it and offers the risk check.
        ActivityController<CleanRomSuccessActivity> success =
                Robolectric.buildActivity(CleanRomSuccessActivity.class, done[0]).setup();
        assertEquals(View.VISIBLE, success.get().findViewById(R.id.ll_risk).getVisibility());
        assertEquals("未检测过安全风险\n建议立即检查",
                ((TextView) success.get().findViewById(R.id.tv_risk_desc)).getText().toString());
        success.pause().stop().destroy();
    }

    @Test
    public void anUncheckedAppKeepsItsCache() throws Exception {
        CleanTestSupport.app();
        CleanTestSupport.install("com.example.keep");
        CleanTestSupport.install("com.example.drop");
        File keep = CleanTestSupport.cacheFile("com.example.keep", 2 * 1024 * 1024);
        File drop = CleanTestSupport.cacheFile("com.example.drop", 1024 * 1024);

        ActivityController<JunkActivity> page = Robolectric.buildActivity(JunkActivity.class).setup();
        ListView list = page.get().findViewById(R.id.lv_app_list);
        waitFor(() -> list.getAdapter().getCount() == 2);
        for (int i = 0; i < 2; i++) {
            View row = list.getAdapter().getView(i, null, list);
            if ("com.example.keep".equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString())) {
                row.findViewById(R.id.cb_check).performClick();
            }
        }

        page.get().findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(1024 * 1024, next.getLongExtra("select_cache_size", 0));
        page.pause().stop().destroy();
        ActivityController<CleanRomActivity> rom = Robolectric.buildActivity(CleanRomActivity.class, next).setup();
        waitFor(() -> !drop.exists());
        assertTrue(keep.exists());
        rom.pause().stop().destroy();
    }

    @Test
    public void aClearWithEveryAppCheckedPassesTheirSize() throws Exception {
        CleanTestSupport.app();
        CleanTestSupport.install("com.example.junk");
        CleanTestSupport.cacheFile("com.example.junk", 2 * 1024 * 1024);

        ActivityController<JunkActivity> page = Robolectric.buildActivity(JunkActivity.class).setup();
        ListView list = page.get().findViewById(R.id.lv_app_list);
        waitFor(() -> list.getAdapter().getCount() == 1);
        page.get().findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(2 * 1024 * 1024, next.getLongExtra("select_cache_size", 0));
        page.pause().stop().destroy();
    }

    @Test
    public void nothingToCleanOpensTheSuccessPageOnce() throws Exception {
        CleanTestSupport.app();
        ReferenceCache.getInstance().put(AdvSettings.appScanSelectList, null);

        ActivityController<CleanRomActivity> rom = Robolectric.buildActivity(CleanRomActivity.class).setup();
        Intent[] done = new Intent[1];
        waitFor(() -> (done[0] = shadowOf(rom.get()).getNextStartedActivity()) != null);
        assertEquals(CleanRomSuccessActivity.class.getName(), done[0].getComponent().getClassName());
        // Lets the clean page's 2 s guard pass, as the wall clock would.
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRuns").clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(rom.get()).getNextStartedActivity());
        rom.pause().stop().destroy();
    }
}
