package ads.banner;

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

/** The ad between screens: with no ad for either request it reports the failure and opens no screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BannerAdTest {

    @Test
    public void noAdOnBothRequestsReportsTheFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        List<String> others = new ArrayList<>();
        BannerAd bannerAd = new BannerAd();
        bannerAd.setListener(new BannerAd.Listener() {
            @Override
            public void onResult(String result) {
                results.add(result);
            }

            @Override
            public void onExpire() {
                others.add("expire");
            }

            @Override
            public void onClose(boolean success) {
                others.add("close");
            }
        });

        bannerAd.loadWithTimeout(activity, "interstitial_between", 3000);
        ShadowLooper.idleMainLooper();

        assertEquals(1, results.size());
        assertTrue(others.isEmpty());
    }
}
