package splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.SplashAds;
import app.sdk.ad.net.bean.CacheAdInfo;

/** The splash that races two ad codes: when no network fills either, it ends in one error and shows nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderTest {

    @Test
    public void noFillOnBothCodesEndsTheSplashWithOneError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> errors = new ArrayList<>();
        List<String> events = new ArrayList<>();

        new AdLoader(activity, "splash_first", "splash_second").load(new SplashAds.SplashListener() {
            @Override
            public void onAdShow(String message) {
                events.add("show");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onError(int requestCode, String message) {
                errors.add(requestCode);
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onAdClose(CacheAdInfo info) {
                events.add("close");
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(-1), errors);
        assertTrue(events.isEmpty());
    }
}
