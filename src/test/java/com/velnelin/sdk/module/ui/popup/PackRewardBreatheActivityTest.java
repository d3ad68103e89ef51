package com.velnelin.sdk.module.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.adsdk.lib.core.model.bean.AdPopup;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;

@RunWith(RobolectricTestRunner.class)
public class PackRewardBreatheActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        server.AppServer.startAndPoint();
    }

    @Test
    public void showsThePackAndItsCloseButtonWithoutAnAd() {
        AdPopup pack = new AdPopup();
        pack.title = "Open 0.5";
        pack.text1 = "a red pack";
        pack.adCode = "pack_popup";
        Intent intent = new Intent().putExtra("", pack);
        PackRewardBreatheActivity activity =
                Robolectric.buildActivity(PackRewardBreatheActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Open 0.5", ((TextView) activity.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("a red pack", ((TextView) activity.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.packRewardCloseIv).getVisibility());
    }

    @Test
    public void closesWithoutAPack() {
        PackRewardBreatheActivity activity =
                Robolectric.buildActivity(PackRewardBreatheActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
    }
}
