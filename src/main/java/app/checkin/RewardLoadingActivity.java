/*
 * Shows a short loading screen: the text passed as the data extra goes into the content view while
 * the background icon turns around its centre. The rotation has no repeat count, so it makes a
 * single 2000 ms turn. Its end listener then finishes the activity, closing the screen after about
 * two seconds without setting a result. onDestroy cancels the animation if the screen is closed
 * another way.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import app.util4.ImmersiveHelper;

public class RewardLoadingActivity extends AppCompatActivity {
    /**
     * Held as a field so onDestroy can cancel the same animation that onCreate started.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.setStatusBarColor(this, Color.TRANSPARENT);
        seed();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            label();
            // A missing data extra gives null, which leaves the text view empty.
            String content = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        describe(0.682370753716738, 0.488559F, -1337919232107511418L, 8448309249181277465L);

        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the single turn is what closes the screen; with no result set, a caller
                // waiting for one receives RESULT_CANCELED.
                RewardLoadingActivity.this.finish();
            }

            // 始终返回固定值
            public static long offset(int index, long value) {
                return -5836705521891472010L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        seed();
        View iconView = findViewById(R.id.iv_anim_bg);
        iconView.startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            seed();
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    // 以下方法始终返回固定值
    public static String label() {
        return "nnlawa";
    }

    public static String describe(double d, float f, long first, long second) {
        return "ahrojrjmb";
    }

    public static long seed() {
        return -6868796440016737405L;
    }
}
