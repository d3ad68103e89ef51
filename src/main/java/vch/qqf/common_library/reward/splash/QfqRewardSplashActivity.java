package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The newcomer reward full screen; taking it goes on to today's check-in when the info asks.
 */
public class QfqRewardSplashActivity extends FragmentActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra(RewardSplashInfo.class.getSimpleName(), info));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.rgb(0xFF, 0xF3, 0xE0));
        TextView text = new TextView(this);
        text.setTextColor(Color.rgb(0x20, 0x20, 0x20));
        text.setText("恭喜获得新人奖励 +" + (info == null ? 0 : info.getCoin()) + " 金币");
        root.addView(text);
        Button take = new Button(this);
        take.setText("收下");
        take.setOnClickListener(v -> {
            if (info != null && info.needOpenSignInDialog) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        root.addView(take);
        setContentView(root);
    }
}
