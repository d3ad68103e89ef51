package vch.qqf.common_library.review.toolbox.font;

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
 * Tells that the new font size is saved; confirming restarts the app so every screen uses it.
 */
public class FontScaleSuccessDialog extends FragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        TextView message = new TextView(this);
        message.setText("字体大小设置成功，重启应用后生效");
        message.setTextColor(Color.rgb(0x20, 0x20, 0x20));
        root.addView(message);
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> restartApp());
        root.addView(ok);
        setContentView(root);
    }

    private void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }
}
