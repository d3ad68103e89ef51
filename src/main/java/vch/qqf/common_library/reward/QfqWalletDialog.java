package vch.qqf.common_library.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.fragment.UserCenter;
import app.util4.PageNavigator;

/**
 * The wallet: the user's coins and their cash value, with the way to withdraw. "STATISTICS" names
 * where it was opened from.
 */
public class QfqWalletDialog extends FragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        TextView balance = new TextView(this);
        balance.setTextColor(Color.rgb(0x20, 0x20, 0x20));
        balance.setText(String.format(Locale.ENGLISH, "我的金币 %d ≈ %.2f元",
                UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()));
        root.addView(balance);
        Button withdraw = new Button(this);
        withdraw.setText("提现");
        withdraw.setOnClickListener(v -> {
            PageNavigator.openCashOut(this);
            finish();
        });
        root.addView(withdraw);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }
}
