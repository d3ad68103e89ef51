package app.nativead;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import aderror.AdError2;
import app.sdk.ad.net.bean.AdData;

/** A native ad request that no ad fills ends in the no-ad error on the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdLoaderTest {

    @Test
    public void loadWithoutAnAdGivesTheNoAdError() {
        List<Integer> codes = new ArrayList<>();
        NativeAdLoader loader = new NativeAdLoader(RuntimeEnvironment.getApplication(), null, new NativeAdListener() {
            @Override
            public void onADLoaded(List<AdData> adInfoList) {
                codes.add(0);
            }

            @Override
            public void onADClicked(AdData adInfo) {
            }

            @Override
            public void onADError(AdError2 errorCode) {
                codes.add(errorCode.getCode());
            }

            @Override
            public void onADExposed(AdData adInfo) {
            }
        });
        loader.setPosId("feed_pos");

        loader.load();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(NativeAdRequestImpl.CODE_NO_AD), codes);
    }
}
