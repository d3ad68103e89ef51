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
import app.sdk.ad.net.bean.EcpmResult;

/**
 * The splash that races two ad codes: when no network fills either, or one does not answer within
 * the ten seconds, it ends in one error and shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderTest {

    private static SplashAds.SplashListener recorder(List<Integer> errors, List<String> events) {
        return new SplashAds.SplashListener() {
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
        };
    }

    @Test
    public void noFillOnBothCodesEndsTheSplashWithOneError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> errors = new ArrayList<>();
        List<String> events = new ArrayList<>();

        new AdLoader(activity, "splash_first", "splash_second").load(recorder(errors, events));
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(-1), errors);
        assertTrue(events.isEmpty());
    }

    @Test
    public void aCodeThatNeverAnswersEndsTheSplashAtTheTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> errors = new ArrayList<>();
        List<String> events = new ArrayList<>();
        SplashAds.SplashListener listener = recorder(errors, events);
        AdLoader loader = new AdLoader(activity, "splash_first", "splash_second");

        // the first code finds no fill, the second has not answered when the ten seconds end
        AdLoader.setFirstResult(loader, new EcpmResult(false, null));
        AdLoader.onTimeout(loader, listener, false);
        assertEquals(List.of(-1), errors);
        // its late answer changes nothing
        AdLoader.setSecondResult(loader, new EcpmResult(false, null));
        AdLoader.dispatchResult(loader, listener, false);

        assertEquals(List.of(-1), errors);
        assertTrue(events.isEmpty());
    }
}
