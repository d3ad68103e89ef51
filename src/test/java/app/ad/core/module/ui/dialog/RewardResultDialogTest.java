package app.ad.core.module.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.adsdk.lib.core.model.bean.AdResponseData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;

@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    @Test
    public void showsThePagesRewardAndItsAd() throws Exception {
        AdResponseData data = new AdResponseData();
        data.jsonToObject(new JSONObject("{\"title\":\"Well done\",\"reward\":\"+50\","
                + "\"adConfig\":{\"adType\":2,\"adCode\":\"reward_video\",\"time\":4}}"));
        assertEquals("reward_video", data.adConfig.adCode);
        assertEquals(4, data.adConfig.time);

        Intent intent = new Intent().putExtra("", data);
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
        assertEquals("Well done", ((TextView) dialog.findViewById(R.id.qfq_ad_dialog_title)).getText().toString());
        assertEquals("+50", ((TextView) dialog.findViewById(R.id.qfq_ad_dialog_reward)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.qfq_ad_dialog_text).getVisibility());

        dialog.findViewById(R.id.qfq_ad_dialog_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void closesWithoutData() {
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, new Intent()).setup().get();
        assertTrue(dialog.isFinishing());
    }
}
