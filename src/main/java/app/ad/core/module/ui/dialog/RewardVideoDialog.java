package app.ad.core.module.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.lib.core.model.bean.AdTextData;

import all.ok.chargeking.R;

/**
 * Shows the notice that a web page hands over before its video ad; the close button ends it.
 */
public class RewardVideoDialog extends RewardResultDialog {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        onCreateBase(savedInstanceState);
        AdTextData data = findExtra(getIntent(), AdTextData.class);
        if (data == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_dialog_ad_response);
        showText(R.id.qfq_ad_dialog_title, data.title);
        showText(R.id.qfq_ad_dialog_reward, null);
        showText(R.id.qfq_ad_dialog_text, data.text);
        findViewById(R.id.qfq_ad_dialog_close).setOnClickListener(v -> finish());
    }
}
