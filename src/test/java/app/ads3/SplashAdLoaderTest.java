package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ads.NativeAds;
import app.request.AdException;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;

/**
 * The vivo splash adapter hands the network's no-fill to the splash listener, and refuses a hidden container;
 * the CSJ splash adapter reports a rendered ad that has no container instead of crashing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdLoaderTest {

    private final List<Integer> errors = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    private final NativeAds.NativeListener listener = new NativeAds.NativeListener() {
        @Override
        public void onAdShow(String typeName, String message) {
            events.add("show");
        }

        @Override
        public void onError(int requestCode, String message) {
            errors.add(requestCode);
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onSkip() {
            events.add("skip");
        }

        @Override
        public void onTimeout() {
            events.add("timeout");
        }
    };

    private SplashAdLoader newLoader(Activity activity) {
        SplashAdConfig config = new SplashAdConfig.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        return new SplashAdLoader(config, new AdInfo("vivo_slot", "vivo", 1), activity);
    }

    @Test
    public void noFillReachesTheListenerAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        newLoader(activity).showIn(container, listener, false);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(AdException.NO_AD), errors);
        assertTrue(events.isEmpty());
    }

    @Test
    public void hiddenContainerIsRefusedWithoutALoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setVisibility(android.view.View.GONE);

        newLoader(activity).showIn(container, listener, false);

        assertEquals(List.of(2100), errors);
    }

    @Test
    public void renderedCsjSplashWithoutAContainerIsReportedAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdConfig config = new SplashAdConfig.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        SplashAdAdapter2 adapter = new SplashAdAdapter2(config, new AdInfo("csj_slot", "csj", 1), activity);
        AdResult<CSJSplashAd> rendered = new AdResult<>();
        rendered.setValue(new CSJSplashAd() {
            @Override
            public android.view.View getSplashView() {
                return new android.view.View(activity);
            }

            @Override
            public MediationSplashManager getMediationManager() {
                return null;
            }

            @Override
            public void setSplashAdListener(SplashAdListener listener) {
            }
        });

        adapter.showIn(null, listener, false);
        ShadowLooper.idleMainLooper();
        errors.clear();
        adapter.deliver(rendered, listener);

        assertEquals(List.of(1003), errors);
    }
}
