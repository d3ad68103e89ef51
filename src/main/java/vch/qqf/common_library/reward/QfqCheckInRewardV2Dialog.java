package vch.qqf.common_library.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.bonus.BonusManager;

/**
 * Today's check-in award: checking in asks the server and shows what it gave.
 */
public class QfqCheckInRewardV2Dialog extends FragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(this);
        title.setText("今日签到奖励待领取");
        title.setTextColor(Color.rgb(0x20, 0x20, 0x20));
        root.addView(title);
        Button checkin = new Button(this);
        checkin.setText("签到");
        checkin.setOnClickListener(v -> {
            BonusManager.getInstance().checkin(this, "0", false, 0);
            finish();
        });
        root.addView(checkin);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }
}
