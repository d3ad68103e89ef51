package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.AppServer;
import vch.qqf.common_wifi.R;

/** The speed test measures a download from this machine and hands its figures to the result screen. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    @Before
    public void serveFile() throws Exception {
        AppServer.startAndPoint();
    }

    @Test
    public void measuredSpeedReachesTheResultScreen() throws Exception {
        ActivityController<SpeedTestActivity> controller = Robolectric.buildActivity(SpeedTestActivity.class).setup();
        SpeedTestActivity activity = controller.get();
        Intent result = null;
        for (int i = 0; i < 200 && result == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            result = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("the result screen was opened", result);
        assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        Bundle data = result.getBundleExtra("data");
        assertEquals("下载 MB/s", data.getCharSequence("downloadTips").toString());
        double bandwidth = Double.parseDouble(data.getCharSequence("bandwidth").toString());
        assertTrue("a bandwidth was measured", bandwidth > 0);

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        String line = ((TextView) finished.findViewById(R.id.tv_result)).getText().toString();
        // the result line names the band that holds the figure
        Matcher band = Pattern.compile("当前网速相当于(\\d+)M~(\\d+)M宽带\n领先全国").matcher(line);
        assertTrue(line, bandwidth < 1 ? line.startsWith("当前网速相当于1M宽带\n") : band.lookingAt()
                && Integer.parseInt(band.group(1)) <= bandwidth && bandwidth < Integer.parseInt(band.group(2)));
        assertEquals(data.getCharSequence("downloadSpeed").toString(),
                ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString());
    }

    @Test
    public void resultNamesTheBandOfTheBandwidth() {
        assertEquals("当前网速相当于0M宽带\n领先全国0%的用户", resultLine("0.0"));
        assertTrue(resultLine("0.8").startsWith("当前网速相当于1M宽带"));
        assertTrue(resultLine("250.5").startsWith("当前网速相当于200M~300M宽带"));
    }

    @Test
    public void adCoverClosesItselfAfterTwoSeconds() {
        SpeedTestTempActivity cover = Robolectric.buildActivity(SpeedTestTempActivity.class).setup().get();
        cover.onBackPressed();
        assertTrue(!cover.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(cover.isFinishing());
    }

    private static String resultLine(String bandwidth) {
        Bundle data = new Bundle();
        data.putCharSequence("bandwidth", bandwidth);
        Intent intent = new Intent().putExtra("data", data);
        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, intent).setup().get();
        return ((TextView) finished.findViewById(R.id.tv_result)).getText().toString();
    }
}
