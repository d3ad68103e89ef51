package app.ad.core.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.lib.core.model.bean.AdResponseData;

import all.ok.chargeking.R;

/**
 * Shows the reward result that a web page hands over, while the ad that follows it loads; the
 * close button ends it.
 */
public class RewardResultDialog extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        onCreateBase(savedInstanceState);
        AdResponseData data = findExtra(getIntent(), AdResponseData.class);
        if (data == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_dialog_ad_response);
        showText(R.id.qfq_ad_dialog_title, data.title);
        showText(R.id.qfq_ad_dialog_reward, data.reward);
        showText(R.id.qfq_ad_dialog_text, data.desc);
        findViewById(R.id.qfq_ad_dialog_close).setOnClickListener(v -> finish());
    }

    /**
     * The platform's onCreate, for this dialog and its subclasses to start from.
     */
    public final void onCreateBase(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showText(int id, String text) {
        TextView view = findViewById(id);
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /**
     * The first extra of the given type, whatever its key; null when there is none.
     */
    public static <T> T findExtra(Intent intent, Class<T> type) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        return null;
    }
}
