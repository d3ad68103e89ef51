package vch.qqf.common_library.reward;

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

/**
 * Tells that a video comes before the withdraw; confirming runs the listener set before start.
 */
public class QfqWithdrawVideoTipsActivity extends FragmentActivity {

    private static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int count, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("count", count);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        TextView tips = new TextView(this);
        tips.setTextColor(Color.rgb(0x20, 0x20, 0x20));
        tips.setText("看完视频即可提现 " + getIntent().getIntExtra("count", 0));
        root.addView(tips);
        Button ok = new Button(this);
        ok.setText("看视频提现");
        ok.setOnClickListener(v -> {
            Runnable listener = confirmListener;
            confirmListener = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
        root.addView(ok);
        setContentView(root);
    }
}
