package vch.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.account.AwardManager;

/**
 * The newcomer award; taking it goes on to today's check-in when check-in is offered and not yet
 * done ("isSupportSign", "hasSignAward" extras).
 */
public class QfqNewcomerRewardV2Dialog extends FragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(this);
        title.setText("新人奖励 " + AwardManager.getFirstAwardCount() + " 金币");
        title.setTextColor(Color.rgb(0x20, 0x20, 0x20));
        root.addView(title);
        Button take = new Button(this);
        take.setText("领取");
        take.setOnClickListener(v -> onTake());
        root.addView(take);
        setContentView(root);
    }

    private void onTake() {
        Intent intent = getIntent();
        Object support = intent.getSerializableExtra("isSupportSign");
        Object signed = intent.getSerializableExtra("hasSignAward");
        if (Boolean.TRUE.equals(support) && Boolean.FALSE.equals(signed)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
